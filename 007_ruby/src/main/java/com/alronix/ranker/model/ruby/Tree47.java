package com.alronix.ranker.model.ruby;

public class Tree47 {

	public static double calcTree(double[] features) {
		if (features[9] <= 0.5) {
    		if (features[19] <= 4.5) {
        		if (features[19] <= 1.5) {
            		if (features[15] <= 1676.0) {
                		if (features[13] <= 24.5) {
                    		if (features[12] <= 2.5) {
                        		if (features[14] <= 975.0) {
                            		if (features[17] <= 1.5) {
                                		return 1.0;
                            		} else {
                                		if (features[12] <= 1.5) {
                                    		if (features[13] <= 9.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[7] <= 0.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[14] <= 144.5) {
                                            		if (features[13] <= 4.5) {
                                                		return 0.6666666666666666;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[7] <= 0.5) {
                                		return 1.0;
                            		} else {
                                		return 0.0;
                            		}
                        		}
                    		} else {
                        		if (features[18] <= -0.5) {
                            		if (features[11] <= 73.5) {
                                		return 1.0;
                            		} else {
                                		if (features[11] <= 95.0) {
                                    		if (features[16] <= 5.5) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		} else {
                            		if (features[13] <= 3.5) {
                                		if (features[17] <= 3.5) {
                                    		return 1.0;
                                		} else {
                                    		if (features[14] <= 148.0) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		}
                    		}
                		} else {
                    		if (features[11] <= -200.0) {
                        		if (features[18] <= -0.5) {
                            		return 0.0;
                        		} else {
                            		return 1.0;
                        		}
                    		} else {
                        		return 1.0;
                    		}
                		}
            		} else {
                		if (features[15] <= 1678.0) {
                    		return 0.0;
                		} else {
                    		if (features[10] <= -1052.5) {
                        		if (features[13] <= 16.5) {
                            		return 1.0;
                        		} else {
                            		if (features[20] <= 4999.0) {
                                		return 1.0;
                            		} else {
                                		if (features[17] <= 10.0) {
                                    		return 0.0;
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[12] <= 2.5) {
                            		if (features[17] <= 5.0) {
                                		return 0.0;
                            		} else {
                                		return 1.0;
                            		}
                        		} else {
                            		return 1.0;
                        		}
                    		}
                		}
            		}
        		} else {
            		if (features[10] <= -1152.5) {
                		if (features[13] <= 12.5) {
                    		if (features[11] <= -375.0) {
                        		if (features[12] <= 3.5) {
                            		if (features[13] <= 1.5) {
                                		if (features[19] <= 3.5) {
                                    		return 1.0;
                                		} else {
                                    		return 0.5;
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		} else {
                            		if (features[11] <= -500.0) {
                                		if (features[15] <= 84.0) {
                                    		return 0.0;
                                		} else {
                                    		if (features[7] <= 0.5) {
                                        		if (features[14] <= 458.0) {
                                            		if (features[19] <= 3.5) {
                                                		return 0.9642857142857143;
                                            		} else {
                                                		return 0.7777777777777778;
                                            		}
                                        		} else {
                                            		if (features[13] <= 4.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 2.5) {
                                    		return 1.0;
                                		} else {
                                    		if (features[17] <= 5.5) {
                                        		if (features[14] <= 139.0) {
                                            		if (features[15] <= 134.5) {
                                                		return 0.9896694214876033;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[14] <= 304.5) {
                                            		if (features[14] <= 257.0) {
                                                		return 0.9444444444444444;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[2] <= 0.5) {
                            		if (features[18] <= 0.5) {
                                		if (features[0] <= 0.5) {
                                    		return 0.0;
                                		} else {
                                    		if (features[17] <= 4.5) {
                                        		if (features[10] <= -1153.5) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.8114285714285714;
                                            		} else {
                                                		return 0.9314285714285714;
                                            		}
                                        		} else {
                                            		if (features[17] <= 1.5) {
                                                		return 0.9863013698630136;
                                            		} else {
                                                		return 0.9297676931388439;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[15] <= 32.0) {
                                            		if (features[15] <= 30.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[17] <= 6.5) {
                                                		return 0.9813471502590674;
                                            		} else {
                                                		return 0.9478138222849083;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 10.5) {
                                    		if (features[7] <= 0.5) {
                                        		if (features[15] <= 930.0) {
                                            		if (features[6] <= 0.5) {
                                                		return 0.9338624338624338;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[13] <= 7.5) {
                                            		if (features[11] <= 20.0) {
                                                		return 0.45454545454545453;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9321.0) {
                                        		if (features[12] <= 8.5) {
                                            		if (features[18] <= 1.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.8571428571428571;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 2.5) {
                                		return 1.0;
                            		} else {
                                		if (features[15] <= 219.0) {
                                    		if (features[17] <= 2.5) {
                                        		if (features[12] <= 2.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[15] <= 78.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		if (features[13] <= 6.0) {
                                        		if (features[16] <= 3.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[13] <= 24.5) {
                        		if (features[20] <= 9999.5) {
                            		if (features[7] <= 0.5) {
                                		if (features[10] <= -1154.5) {
                                    		if (features[11] <= -170.0) {
                                        		if (features[14] <= 1215.5) {
                                            		if (features[15] <= 355.0) {
                                                		return 0.2;
                                            		} else {
                                                		return 0.9166666666666666;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[11] <= 50.5) {
                                            		if (features[18] <= 1.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.8333333333333334;
                                            		}
                                        		} else {
                                            		if (features[13] <= 13.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9705882352941176;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[6] <= 0.5) {
                                        		if (features[13] <= 23.5) {
                                            		if (features[17] <= 4.5) {
                                                		return 0.900709219858156;
                                            		} else {
                                                		return 0.7364016736401674;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[11] <= 80.0) {
                                            		if (features[12] <= 7.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[11] <= -150.0) {
                                    		if (features[18] <= 0.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[20] <= 9961.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[10] <= -1153.5) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[11] <= 20.0) {
                                		return 1.0;
                            		} else {
                                		if (features[11] <= 110.0) {
                                    		if (features[0] <= 0.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[19] <= 3.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[13] <= 27.5) {
                            		if (features[16] <= 10.5) {
                                		if (features[6] <= 0.5) {
                                    		return 0.0;
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		} else {
                            		if (features[20] <= 4882.5) {
                                		if (features[12] <= 1.5) {
                                    		if (features[4] <= 0.5) {
                                        		if (features[13] <= 29.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[13] <= 32.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		if (features[11] <= 110.0) {
                                    		if (features[18] <= 0.5) {
                                        		if (features[14] <= 48.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 3.5) {
                                                		return 0.07692307692307693;
                                            		} else {
                                                		return 0.4;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		}
                		}
            		} else {
                		if (features[7] <= 0.5) {
                    		if (features[13] <= 10.5) {
                        		if (features[10] <= -1051.5) {
                            		if (features[2] <= 0.5) {
                                		if (features[13] <= 7.5) {
                                    		if (features[18] <= -0.5) {
                                        		if (features[20] <= 9999.5) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.7885714285714286;
                                            		} else {
                                                		return 0.9426229508196722;
                                            		}
                                        		} else {
                                            		if (features[19] <= 3.5) {
                                                		return 0.76;
                                            		} else {
                                                		return 0.11764705882352941;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[16] <= 6.5) {
                                            		if (features[10] <= -1085.0) {
                                                		return 0.924074074074074;
                                            		} else {
                                                		return 0.836676217765043;
                                            		}
                                        		} else {
                                            		if (features[20] <= 4873.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.09090909090909091;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[15] <= 271.5) {
                                        		if (features[11] <= -375.0) {
                                            		if (features[20] <= 4918.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.926829268292683;
                                            		}
                                        		} else {
                                            		if (features[15] <= 243.5) {
                                                		return 0.8125937031484258;
                                            		} else {
                                                		return 0.5833333333333334;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[15] <= 2707.5) {
                                            		if (features[5] <= 0.5) {
                                                		return 0.9613095238095238;
                                            		} else {
                                                		return 0.8539325842696629;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 8.5) {
                                    		if (features[13] <= 4.5) {
                                        		if (features[15] <= 95.5) {
                                            		if (features[17] <= 1.5) {
                                                		return 0.14285714285714285;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 3.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.047619047619047616;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 2.5) {
                                            		if (features[15] <= 700.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1102.0) {
                                                		return 0.4594594594594595;
                                            		} else {
                                                		return 0.9565217391304348;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		} else {
                            		if (features[16] <= 2.5) {
                                		if (features[11] <= 95.0) {
                                    		if (features[10] <= -1002.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[19] <= 3.5) {
                                            		if (features[10] <= -487.0) {
                                                		return 0.8;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 4946.0) {
                                        		if (features[10] <= -502.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[13] <= 4.5) {
                                                		return 0.625;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		if (features[4] <= 0.5) {
                                    		return 1.0;
                                		} else {
                                    		if (features[18] <= -0.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[13] <= 19.5) {
                            		if (features[20] <= 9439.0) {
                                		if (features[4] <= 0.5) {
                                    		if (features[16] <= 7.5) {
                                        		if (features[19] <= 3.5) {
                                            		if (features[14] <= 76.0) {
                                                		return 0.09302325581395349;
                                            		} else {
                                                		return 0.5111607142857143;
                                            		}
                                        		} else {
                                            		if (features[16] <= 3.5) {
                                                		return 0.12359550561797752;
                                            		} else {
                                                		return 0.6;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[14] <= 1943.0) {
                                            		if (features[15] <= 1169.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.9230769230769231;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1127.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 2.5) {
                                        		if (features[11] <= -370.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[15] <= 46.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9117647058823529;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 18.5) {
                                            		if (features[10] <= -1141.5) {
                                                		return 0.6591928251121076;
                                            		} else {
                                                		return 0.32142857142857145;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[4] <= 0.5) {
                                    		if (features[10] <= -521.0) {
                                        		if (features[16] <= 7.5) {
                                            		if (features[12] <= 1.5) {
                                                		return 0.6363636363636364;
                                            		} else {
                                                		return 0.9553264604810997;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9998.5) {
                                                		return 0.2777777777777778;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 2.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= 49.0) {
                                        		if (features[13] <= 14.5) {
                                            		if (features[17] <= 4.5) {
                                                		return 0.20454545454545456;
                                            		} else {
                                                		return 0.8333333333333334;
                                            		}
                                        		} else {
                                            		if (features[15] <= 2272.0) {
                                                		return 0.8709677419354839;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 17.5) {
                                            		if (features[15] <= 64.5) {
                                                		return 0.4642857142857143;
                                            		} else {
                                                		return 0.8888888888888888;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9996.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.08;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[10] <= -1135.5) {
                                		if (features[14] <= 151.5) {
                                    		if (features[13] <= 22.5) {
                                        		if (features[15] <= 132.0) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.6363636363636364;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[12] <= 1.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[13] <= 25.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.43478260869565216;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[15] <= 269.5) {
                                        		if (features[13] <= 34.5) {
                                            		if (features[11] <= -175.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.11267605633802817;
                                            		}
                                        		} else {
                                            		if (features[11] <= 42.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 3.5) {
                                            		if (features[11] <= -175.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.4426229508196721;
                                            		}
                                        		} else {
                                            		if (features[15] <= 649.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -970.5) {
                                    		if (features[12] <= 9.5) {
                                        		if (features[20] <= 9999.0) {
                                            		if (features[12] <= 3.5) {
                                                		return 0.04672897196261682;
                                            		} else {
                                                		return 0.2459016393442623;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1109.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[14] <= 760.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[13] <= 4.5) {
                        		if (features[11] <= 20.0) {
                            		if (features[2] <= 0.5) {
                                		if (features[18] <= 2.5) {
                                    		if (features[18] <= 0.5) {
                                        		if (features[20] <= 9937.0) {
                                            		if (features[17] <= 2.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.057692307692307696;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9974.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 2.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 4924.5) {
                                                		return 0.5555555555555556;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 5.5) {
                                        		if (features[10] <= -1102.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		} else {
                            		if (features[12] <= 3.5) {
                                		if (features[19] <= 3.5) {
                                    		if (features[16] <= 1.5) {
                                        		if (features[4] <= 0.5) {
                                            		if (features[15] <= 87.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[20] <= 4989.5) {
                                            		if (features[14] <= 103.5) {
                                                		return 0.75;
                                            		} else {
                                                		return 0.10256410256410256;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		if (features[15] <= 404.0) {
                                    		return 1.0;
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[13] <= 7.5) {
                            		if (features[12] <= 3.5) {
                                		if (features[19] <= 3.5) {
                                    		if (features[19] <= 2.5) {
                                        		if (features[17] <= 2.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[11] <= -200.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 4783.0) {
                                            		if (features[18] <= 2.5) {
                                                		return 0.6829268292682927;
                                            		} else {
                                                		return 0.14285714285714285;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9494.0) {
                                        		if (features[13] <= 6.5) {
                                            		if (features[18] <= 7.5) {
                                                		return 0.13157894736842105;
                                            		} else {
                                                		return 0.8571428571428571;
                                            		}
                                        		} else {
                                            		if (features[18] <= 2.5) {
                                                		return 0.3888888888888889;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= -350.0) {
                                            		if (features[15] <= 61.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9090909090909091;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[3] <= 0.5) {
                                    		if (features[15] <= 161.5) {
                                        		if (features[14] <= 146.5) {
                                            		if (features[11] <= -150.0) {
                                                		return 0.9672131147540983;
                                            		} else {
                                                		return 0.8571428571428571;
                                            		}
                                        		} else {
                                            		if (features[13] <= 5.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.17647058823529413;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[2] <= 0.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[12] <= 5.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		} else {
                            		if (features[20] <= 9976.5) {
                                		if (features[18] <= 11.5) {
                                    		if (features[11] <= 20.0) {
                                        		if (features[14] <= 63.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[2] <= 0.5) {
                                                		return 0.102803738317757;
                                            		} else {
                                                		return 0.6;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 9.5) {
                                            		if (features[17] <= 2.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[14] <= 230.5) {
                                                		return 0.0625;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		if (features[20] <= 9998.5) {
                                    		return 1.0;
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
        		if (features[13] <= 9.5) {
            		if (features[7] <= 0.5) {
                		if (features[10] <= -1052.5) {
                    		if (features[8] <= 0.5) {
                        		if (features[10] <= -1152.5) {
                            		if (features[11] <= -1250.0) {
                                		if (features[14] <= 242.5) {
                                    		return 0.0;
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		if (features[12] <= 0.5) {
                                    		if (features[1] <= 0.5) {
                                        		if (features[20] <= 9990.5) {
                                            		if (features[11] <= 47.5) {
                                                		return 0.9884105960264901;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9991.5) {
                                                		return 0.6;
                                            		} else {
                                                		return 0.9752066115702479;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 3.5) {
                                            		if (features[20] <= 9993.5) {
                                                		return 0.23076923076923078;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 27.5) {
                                        		if (features[11] <= -500.0) {
                                            		if (features[19] <= 5.5) {
                                                		return 0.8787878787878788;
                                            		} else {
                                                		return 0.9981884057971014;
                                            		}
                                        		} else {
                                            		if (features[12] <= 4.5) {
                                                		return 0.8307515777395296;
                                            		} else {
                                                		return 0.923679060665362;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 412.0) {
                                            		if (features[5] <= 0.5) {
                                                		return 0.5606361829025845;
                                            		} else {
                                                		return 0.7548543689320388;
                                            		}
                                        		} else {
                                            		if (features[19] <= 524.5) {
                                                		return 0.8787680209698558;
                                            		} else {
                                                		return 0.4583333333333333;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[11] <= 95.0) {
                                		if (features[12] <= 2.5) {
                                    		if (features[11] <= -320.0) {
                                        		if (features[13] <= 6.5) {
                                            		if (features[19] <= 22.5) {
                                                		return 0.9047619047619048;
                                            		} else {
                                                		return 0.7666666666666667;
                                            		}
                                        		} else {
                                            		if (features[19] <= 86.5) {
                                                		return 0.19718309859154928;
                                            		} else {
                                                		return 0.6491228070175439;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9277.0) {
                                            		if (features[11] <= 0.5) {
                                                		return 0.21300256629597947;
                                            		} else {
                                                		return 0.4625105307497894;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.4969450101832994;
                                            		} else {
                                                		return 0.7892030848329049;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 7.5) {
                                        		if (features[11] <= 80.0) {
                                            		if (features[2] <= 0.5) {
                                                		return 0.8755129958960328;
                                            		} else {
                                                		return 0.6563876651982379;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9995.0) {
                                                		return 0.13333333333333333;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 3177.0) {
                                            		if (features[18] <= 0.5) {
                                                		return 0.5516129032258065;
                                            		} else {
                                                		return 0.09183673469387756;
                                            		}
                                        		} else {
                                            		if (features[17] <= 7.0) {
                                                		return 0.8327868852459016;
                                            		} else {
                                                		return 0.2727272727272727;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -1151.5) {
                                    		if (features[12] <= 1.5) {
                                        		if (features[19] <= 553.0) {
                                            		if (features[12] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.7675257731958763;
                                            		}
                                        		} else {
                                            		if (features[13] <= 5.5) {
                                                		return 0.2631578947368421;
                                            		} else {
                                                		return 0.6363636363636364;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[2] <= 0.5) {
                                            		if (features[20] <= 9961.5) {
                                                		return 0.9054054054054054;
                                            		} else {
                                                		return 0.8060671722643553;
                                            		}
                                        		} else {
                                            		if (features[14] <= 295.0) {
                                                		return 0.6576576576576577;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[10] <= -1126.5) {
                                        		if (features[14] <= 615.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[5] <= 0.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[12] <= 0.5) {
                            		if (features[10] <= -1152.5) {
                                		return 1.0;
                            		} else {
                                		return 0.0;
                            		}
                        		} else {
                            		if (features[20] <= 9955.0) {
                                		if (features[12] <= 4.5) {
                                    		if (features[13] <= 1.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[19] <= 278.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.3870967741935484;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.20689655172413793;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 3.5) {
                                            		if (features[18] <= 5.0) {
                                                		return 0.024154589371980676;
                                            		} else {
                                                		return 0.23529411764705882;
                                            		}
                                        		} else {
                                            		if (features[2] <= 0.5) {
                                                		return 0.34375;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[12] <= 6.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		}
                    		}
                		} else {
                    		if (features[10] <= -1050.5) {
                        		if (features[20] <= 9993.5) {
                            		if (features[12] <= 1.5) {
                                		if (features[4] <= 0.5) {
                                    		if (features[12] <= 0.5) {
                                        		if (features[10] <= -1051.5) {
                                            		if (features[13] <= 6.5) {
                                                		return 0.36363636363636365;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 86.5) {
                                            		if (features[19] <= 81.0) {
                                                		return 0.2804878048780488;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9978.5) {
                                                		return 0.06637168141592921;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 196.0) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[11] <= 49.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 7.5) {
                                    		if (features[12] <= 2.5) {
                                        		if (features[19] <= 14.0) {
                                            		if (features[16] <= 2.5) {
                                                		return 0.8727272727272727;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9566.0) {
                                                		return 0.3006134969325153;
                                            		} else {
                                                		return 0.7333333333333333;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9988.0) {
                                            		if (features[13] <= 4.5) {
                                                		return 0.6086956521739131;
                                            		} else {
                                                		return 0.8461538461538461;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 7.5) {
                                        		if (features[11] <= -375.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[18] <= 3.5) {
                                                		return 0.0935672514619883;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 29.0) {
                                            		if (features[2] <= 0.5) {
                                                		return 0.6;
                                            		} else {
                                                		return 0.9666666666666667;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1051.5) {
                                                		return 0.2564102564102564;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[13] <= 8.5) {
                                		if (features[16] <= 1.5) {
                                    		if (features[15] <= 242.0) {
                                        		if (features[18] <= 1.5) {
                                            		if (features[19] <= 131.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.7941176470588235;
                                            		}
                                        		} else {
                                            		if (features[18] <= 2.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[18] <= 4.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[12] <= 3.5) {
                                    		if (features[19] <= 17.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[15] <= 105.0) {
                                            		if (features[19] <= 18.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9166666666666666;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9997.5) {
                                        		if (features[14] <= 575.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[20] <= 9999.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[1] <= 0.5) {
                            		if (features[19] <= 333.5) {
                                		if (features[20] <= 9928.0) {
                                    		if (features[13] <= 0.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[14] <= 65.5) {
                                            		if (features[14] <= 38.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 291.0) {
                                                		return 0.10849056603773585;
                                            		} else {
                                                		return 0.3225806451612903;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 271.5) {
                                        		if (features[13] <= 3.5) {
                                            		if (features[20] <= 9956.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9998.5) {
                                                		return 0.25396825396825395;
                                            		} else {
                                                		return 0.5769230769230769;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 55.0) {
                                            		if (features[11] <= 20.0) {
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
                                		if (features[11] <= 64.0) {
                                    		if (features[11] <= 48.0) {
                                        		if (features[19] <= 531.5) {
                                            		if (features[13] <= 5.5) {
                                                		return 0.2909090909090909;
                                            		} else {
                                                		return 0.0759493670886076;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[11] <= 54.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 8146.5) {
                                                		return 0.045454545454545456;
                                            		} else {
                                                		return 0.46153846153846156;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 686.5) {
                                        		if (features[20] <= 9988.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9993.0) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 695.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 4956.5) {
                                                		return 0.16666666666666666;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		return 1.0;
                        		}
                    		}
                		}
            		} else {
                		if (features[12] <= 3.5) {
                    		if (features[20] <= 3115.5) {
                        		if (features[13] <= 3.5) {
                            		if (features[13] <= 2.5) {
                                		if (features[19] <= 48.5) {
                                    		if (features[2] <= 0.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[12] <= 0.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[12] <= 1.5) {
                                            		if (features[10] <= -1152.5) {
                                                		return 0.1375;
                                            		} else {
                                                		return 0.01639344262295082;
                                            		}
                                        		} else {
                                            		if (features[19] <= 332.0) {
                                                		return 0.10526315789473684;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -1077.0) {
                                    		if (features[11] <= 20.0) {
                                        		if (features[19] <= 7.0) {
                                            		if (features[16] <= 1.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[11] <= -350.0) {
                                                		return 0.42857142857142855;
                                            		} else {
                                                		return 0.9868421052631579;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 177.0) {
                                            		if (features[18] <= 0.5) {
                                                		return 0.6415094339622641;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[18] <= 0.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 545.0) {
                                        		if (features[19] <= 193.5) {
                                            		if (features[15] <= 92.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 362.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[11] <= 20.0) {
                                		if (features[10] <= -1152.5) {
                                    		if (features[13] <= 6.5) {
                                        		if (features[11] <= -500.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[17] <= 2.5) {
                                                		return 0.8461538461538461;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 0.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 6.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.047619047619047616;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 8.5) {
                                        		if (features[18] <= 4.5) {
                                            		if (features[11] <= -150.0) {
                                                		return 0.15503875968992248;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 5.5) {
                                                		return 0.2894736842105263;
                                            		} else {
                                                		return 0.8823529411764706;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 0.5) {
                                            		if (features[10] <= -1092.0) {
                                                		return 0.18181818181818182;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[11] <= -150.0) {
                                                		return 0.0768277571251549;
                                            		} else {
                                                		return 0.02282608695652174;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 5.5) {
                                    		if (features[10] <= -1142.0) {
                                        		if (features[19] <= 429.0) {
                                            		if (features[19] <= 16.5) {
                                                		return 0.7007874015748031;
                                            		} else {
                                                		return 0.2961165048543689;
                                            		}
                                        		} else {
                                            		if (features[13] <= 4.5) {
                                                		return 0.7619047619047619;
                                            		} else {
                                                		return 0.95;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 487.0) {
                                            		if (features[17] <= 1.5) {
                                                		return 0.010638297872340425;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.16666666666666666;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[12] <= 0.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[13] <= 7.0) {
                                                		return 0.75;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 18.5) {
                                            		if (features[19] <= 16.0) {
                                                		return 0.2972972972972973;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 6.5) {
                                                		return 0.1643835616438356;
                                            		} else {
                                                		return 0.045081967213114756;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[12] <= 1.5) {
                            		if (features[12] <= 0.5) {
                                		return 1.0;
                            		} else {
                                		if (features[19] <= 179.5) {
                                    		if (features[20] <= 9949.5) {
                                        		if (features[20] <= 9547.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 9823.0) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.041666666666666664;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 150.5) {
                                            		if (features[19] <= 74.5) {
                                                		return 0.8214285714285714;
                                            		} else {
                                                		return 0.32;
                                            		}
                                        		} else {
                                            		if (features[10] <= -576.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 250.0) {
                                        		if (features[20] <= 9989.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9993.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 259.5) {
                                            		if (features[20] <= 9998.5) {
                                                		return 0.8;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9997.5) {
                                                		return 0.06611570247933884;
                                            		} else {
                                                		return 0.25925925925925924;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[12] <= 2.5) {
                                		if (features[20] <= 9560.5) {
                                    		if (features[13] <= 3.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[13] <= 6.5) {
                                            		if (features[18] <= 16.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[16] <= 1.5) {
                                        		if (features[19] <= 224.5) {
                                            		if (features[13] <= 3.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.6018518518518519;
                                            		}
                                        		} else {
                                            		if (features[13] <= 4.5) {
                                                		return 0.07692307692307693;
                                            		} else {
                                                		return 0.6923076923076923;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		if (features[2] <= 0.5) {
                                    		if (features[13] <= 6.5) {
                                        		if (features[15] <= 60.5) {
                                            		if (features[15] <= 53.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[17] <= 2.5) {
                                                		return 0.9873417721518988;
                                            		} else {
                                                		return 0.5454545454545454;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 64.0) {
                                            		if (features[19] <= 12.0) {
                                                		return 0.76;
                                            		} else {
                                                		return 0.0625;
                                            		}
                                        		} else {
                                            		if (features[20] <= 7913.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[13] <= 7.5) {
                        		if (features[19] <= 8.5) {
                            		if (features[13] <= 3.5) {
                                		if (features[16] <= 3.5) {
                                    		return 1.0;
                                		} else {
                                    		return 0.0;
                                		}
                            		} else {
                                		if (features[15] <= 660.0) {
                                    		if (features[12] <= 4.5) {
                                        		if (features[15] <= 259.5) {
                                            		if (features[2] <= 0.5) {
                                                		return 0.9934640522875817;
                                            		} else {
                                                		return 0.7777777777777778;
                                            		}
                                        		} else {
                                            		if (features[13] <= 6.5) {
                                                		return 0.9565217391304348;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1154.0) {
                                            		if (features[18] <= 2.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[18] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.9508196721311475;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[15] <= 697.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[16] <= 3.5) {
                                            		if (features[20] <= 4993.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 33.0) {
                                		if (features[19] <= 18.0) {
                                    		if (features[16] <= 3.5) {
                                        		if (features[13] <= 6.5) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.7;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9908.5) {
                                                		return 0.1282051282051282;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[15] <= 96.0) {
                                            		if (features[18] <= 0.5) {
                                                		return 0.06666666666666667;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[4] <= 0.5) {
                                                		return 0.9074074074074074;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[15] <= 731.0) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[10] <= -1152.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[2] <= 0.5) {
                                    		if (features[10] <= -527.0) {
                                        		if (features[11] <= -500.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[11] <= -150.0) {
                                                		return 0.9819004524886877;
                                            		} else {
                                                		return 0.9345794392523364;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[20] <= 8103.5) {
                                        		if (features[12] <= 7.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[20] <= 3534.5) {
                            		if (features[18] <= -0.5) {
                                		if (features[13] <= 8.5) {
                                    		return 0.0;
                                		} else {
                                    		if (features[16] <= 4.5) {
                                        		if (features[19] <= 263.0) {
                                            		return 0.75;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		return 0.0;
                            		}
                        		} else {
                            		if (features[20] <= 8302.0) {
                                		if (features[20] <= 7275.5) {
                                    		return 1.0;
                                		} else {
                                    		return 0.0;
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		}
                    		}
                		}
            		}
        		} else {
            		if (features[20] <= 5638.0) {
                		if (features[4] <= 0.5) {
                    		if (features[10] <= -1152.5) {
                        		if (features[11] <= 47.5) {
                            		if (features[11] <= 20.0) {
                                		if (features[10] <= -1153.5) {
                                    		if (features[18] <= 7.5) {
                                        		if (features[19] <= 8.5) {
                                            		if (features[7] <= 0.5) {
                                                		return 0.3125;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 16.5) {
                                                		return 0.987012987012987;
                                            		} else {
                                                		return 0.7692307692307693;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[13] <= 11.5) {
                                        		if (features[18] <= 0.5) {
                                            		if (features[19] <= 5.5) {
                                                		return 0.6666666666666666;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[12] <= 8.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 6.5) {
                                            		if (features[19] <= 389.0) {
                                                		return 0.045454545454545456;
                                            		} else {
                                                		return 0.42857142857142855;
                                            		}
                                        		} else {
                                            		if (features[14] <= 334.5) {
                                                		return 0.8461538461538461;
                                            		} else {
                                                		return 0.14285714285714285;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[2] <= 0.5) {
                                    		if (features[15] <= 1023.0) {
                                        		if (features[18] <= 4.5) {
                                            		if (features[13] <= 21.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.09090909090909091;
                                            		}
                                        		} else {
                                            		if (features[13] <= 17.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[14] <= 1263.0) {
                                            		if (features[13] <= 10.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 31.5) {
                                		if (features[19] <= 10.5) {
                                    		if (features[12] <= 1.5) {
                                        		if (features[10] <= -1161.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.3333333333333333;
                                        		}
                                    		} else {
                                        		if (features[11] <= 75.5) {
                                            		if (features[19] <= 8.5) {
                                                		return 0.875;
                                            		} else {
                                                		return 0.2857142857142857;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[2] <= 0.5) {
                                        		if (features[13] <= 15.5) {
                                            		if (features[12] <= 3.5) {
                                                		return 0.7333333333333333;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		if (features[14] <= 53.5) {
                                    		return 0.0;
                                		} else {
                                    		if (features[11] <= 50.5) {
                                        		if (features[15] <= 138.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[15] <= 545.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[13] <= 17.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[12] <= 0.5) {
                            		if (features[13] <= 13.5) {
                                		if (features[10] <= -1027.0) {
                                    		if (features[10] <= -1127.5) {
                                        		if (features[11] <= 25.5) {
                                            		if (features[13] <= 11.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		} else {
                                		if (features[10] <= -1141.5) {
                                    		if (features[13] <= 14.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[13] <= 27.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[13] <= 31.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= 75.0) {
                                        		if (features[13] <= 15.5) {
                                            		if (features[10] <= -1002.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[10] <= -1057.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[12] <= 6.5) {
                                		if (features[11] <= 80.0) {
                                    		if (features[12] <= 3.5) {
                                        		if (features[11] <= 50.5) {
                                            		if (features[12] <= 2.5) {
                                                		return 0.013071895424836602;
                                            		} else {
                                                		return 0.047036688617121354;
                                            		}
                                        		} else {
                                            		if (features[13] <= 13.5) {
                                                		return 0.2545454545454545;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 41.5) {
                                            		if (features[13] <= 15.5) {
                                                		return 0.1493099121706399;
                                            		} else {
                                                		return 0.01327433628318584;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 16.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[11] <= 95.0) {
                                                		return 0.7352941176470589;
                                            		} else {
                                                		return 0.3870967741935484;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 40.5) {
                                            		if (features[2] <= 0.5) {
                                                		return 0.11382113821138211;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 15.5) {
                                    		if (features[19] <= 61.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[13] <= 12.5) {
                                                		return 0.6271186440677966;
                                            		} else {
                                                		return 0.1;
                                            		}
                                        		} else {
                                            		if (features[18] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.8;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 7.5) {
                                            		if (features[18] <= -0.5) {
                                                		return 0.8666666666666667;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		} else {
                                            		if (features[13] <= 12.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 41.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[12] <= 12.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.2;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[11] <= 95.0) {
                        		if (features[12] <= 0.5) {
                            		return 1.0;
                        		} else {
                            		if (features[6] <= 0.5) {
                                		if (features[13] <= 17.5) {
                                    		if (features[15] <= 127.0) {
                                        		if (features[10] <= -1153.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.1642651296829971;
                                            		} else {
                                                		return 0.32020997375328086;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 42.5) {
                                            		if (features[10] <= -1153.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.5905172413793104;
                                            		}
                                        		} else {
                                            		if (features[19] <= 7.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.09375;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[12] <= 3.5) {
                                        		if (features[19] <= 8.5) {
                                            		if (features[10] <= -1117.5) {
                                                		return 0.47368421052631576;
                                            		} else {
                                                		return 0.058823529411764705;
                                            		}
                                        		} else {
                                            		if (features[10] <= -0.5) {
                                                		return 0.11827956989247312;
                                            		} else {
                                                		return 0.4117647058823529;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1155.0) {
                                            		if (features[15] <= 662.5) {
                                                		return 0.13333333333333333;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[12] <= 2.5) {
                                    		if (features[16] <= 1.5) {
                                        		if (features[19] <= 14.5) {
                                            		if (features[13] <= 19.0) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 14.5) {
                                                		return 0.47619047619047616;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 31.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 9.0) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[13] <= 14.0) {
                                                		return 0.4;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[10] <= -1151.5) {
                            		if (features[13] <= 12.5) {
                                		if (features[19] <= 68.0) {
                                    		if (features[19] <= 9.5) {
                                        		if (features[15] <= 318.5) {
                                            		if (features[12] <= 1.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.9558823529411765;
                                            		}
                                        		} else {
                                            		if (features[15] <= 337.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 1.5) {
                                            		if (features[17] <= 1.5) {
                                                		return 0.9041095890410958;
                                            		} else {
                                                		return 0.9777777777777777;
                                            		}
                                        		} else {
                                            		if (features[12] <= 2.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[16] <= 2.5) {
                                        		if (features[12] <= 2.5) {
                                            		if (features[19] <= 734.5) {
                                                		return 0.7311827956989247;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 208.5) {
                                    		if (features[13] <= 27.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[14] <= 1070.0) {
                                                		return 0.7636363636363637;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 53.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[13] <= 13.5) {
                                        		if (features[18] <= -0.5) {
                                            		if (features[19] <= 370.5) {
                                                		return 0.4;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[13] <= 16.5) {
                                            		if (features[13] <= 15.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		return 0.0;
                        		}
                    		}
                		}
            		} else {
                		if (features[12] <= 0.5) {
                    		return 1.0;
                		} else {
                    		if (features[13] <= 15.5) {
                        		if (features[20] <= 9975.5) {
                            		if (features[10] <= -1051.5) {
                                		if (features[19] <= 6.5) {
                                    		if (features[20] <= 9953.5) {
                                        		if (features[13] <= 10.5) {
                                            		if (features[15] <= 331.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[14] <= 76.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.98;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[15] <= 205.0) {
                                            		if (features[20] <= 9959.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9769.5) {
                                        		if (features[7] <= 0.5) {
                                            		if (features[6] <= 0.5) {
                                                		return 0.7340425531914894;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9585.5) {
                                                		return 0.12280701754385964;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1151.5) {
                                            		if (features[12] <= 7.5) {
                                                		return 0.4117647058823529;
                                            		} else {
                                                		return 0.9285714285714286;
                                            		}
                                        		} else {
                                            		if (features[13] <= 12.5) {
                                                		return 0.3448275862068966;
                                            		} else {
                                                		return 0.031746031746031744;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[20] <= 9959.0) {
                                    		return 0.0;
                                		} else {
                                    		if (features[20] <= 9961.5) {
                                        		if (features[11] <= 70.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[11] <= 79.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[12] <= 1.5) {
                                		if (features[20] <= 9996.5) {
                                    		if (features[19] <= 512.5) {
                                        		if (features[11] <= 85.0) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.34782608695652173;
                                            		} else {
                                                		return 0.12280701754385964;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9989.0) {
                                                		return 0.3103448275862069;
                                            		} else {
                                                		return 0.7142857142857143;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 664.5) {
                                            		if (features[20] <= 9977.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9090909090909091;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 108.0) {
                                        		if (features[13] <= 14.5) {
                                            		if (features[18] <= -0.5) {
                                                		return 0.8740157480314961;
                                            		} else {
                                                		return 0.125;
                                            		}
                                        		} else {
                                            		if (features[11] <= 60.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 140.0) {
                                            		if (features[19] <= 122.0) {
                                                		return 0.5454545454545454;
                                            		} else {
                                                		return 0.19230769230769232;
                                            		}
                                        		} else {
                                            		if (features[19] <= 547.5) {
                                                		return 0.6257309941520468;
                                            		} else {
                                                		return 0.2608695652173913;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[20] <= 9985.5) {
                                    		if (features[10] <= -1051.5) {
                                        		if (features[15] <= 1877.0) {
                                            		if (features[5] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.88;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[20] <= 9996.5) {
                                        		if (features[19] <= 7.5) {
                                            		if (features[15] <= 78.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9411764705882353;
                                            		}
                                        		} else {
                                            		if (features[15] <= 193.5) {
                                                		return 0.6394984326018809;
                                            		} else {
                                                		return 0.3020833333333333;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 72.0) {
                                            		if (features[10] <= -1127.0) {
                                                		return 0.8667763157894737;
                                            		} else {
                                                		return 0.6111111111111112;
                                            		}
                                        		} else {
                                            		if (features[19] <= 137.5) {
                                                		return 0.2909090909090909;
                                            		} else {
                                                		return 0.7804878048780488;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[19] <= 485.5) {
                            		if (features[13] <= 34.5) {
                                		if (features[14] <= 624.5) {
                                    		if (features[20] <= 9748.5) {
                                        		if (features[19] <= 400.0) {
                                            		if (features[5] <= 0.5) {
                                                		return 0.029850746268656716;
                                            		} else {
                                                		return 0.2727272727272727;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[20] <= 9996.5) {
                                            		if (features[19] <= 236.0) {
                                                		return 0.39787234042553193;
                                            		} else {
                                                		return 0.06382978723404255;
                                            		}
                                        		} else {
                                            		if (features[11] <= -175.0) {
                                                		return 0.8428571428571429;
                                            		} else {
                                                		return 0.44234800838574423;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 28.5) {
                                        		if (features[16] <= 2.5) {
                                            		if (features[19] <= 27.0) {
                                                		return 0.7058823529411765;
                                            		} else {
                                                		return 0.1;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1082.0) {
                                                		return 0.009433962264150943;
                                            		} else {
                                                		return 0.35;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 78.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[15] <= 672.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[15] <= 71.5) {
                                    		if (features[19] <= 22.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[13] <= 39.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[13] <= 43.5) {
                                            		if (features[17] <= 1.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[10] <= -1077.0) {
                                		if (features[13] <= 22.5) {
                                    		if (features[13] <= 17.5) {
                                        		if (features[20] <= 9954.0) {
                                            		if (features[11] <= -200.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.05;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9988.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 42.5) {
                                            		if (features[13] <= 21.5) {
                                                		return 0.9528301886792453;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9984.0) {
                                                		return 0.42105263157894735;
                                            		} else {
                                                		return 0.7888888888888889;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9999.5) {
                                        		if (features[12] <= 9.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		if (features[20] <= 9939.0) {
                                    		return 0.0;
                                		} else {
                                    		if (features[13] <= 28.5) {
                                        		if (features[20] <= 9965.0) {
                                            		if (features[4] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[11] <= 48.5) {
                                                		return 0.12121212121212122;
                                            		} else {
                                                		return 0.6;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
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
    		if (features[9] <= 1.5) {
        		if (features[2] <= 0.5) {
            		if (features[20] <= 9914.5) {
                		if (features[13] <= 4.5) {
                    		if (features[11] <= -375.0) {
                        		if (features[12] <= 2.5) {
                            		if (features[18] <= 4.5) {
                                		if (features[11] <= -800.0) {
                                    		if (features[12] <= 1.5) {
                                        		if (features[11] <= -1500.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[19] <= 90.0) {
                                                		return 0.1657142857142857;
                                            		} else {
                                                		return 0.5714285714285714;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 0.0) {
                                            		if (features[19] <= 6.0) {
                                                		return 0.8888888888888888;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[18] <= 1.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[10] <= -1152.5) {
                                        		if (features[19] <= 264.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[18] <= 2.5) {
                                            		if (features[12] <= 1.5) {
                                                		return 0.02197802197802198;
                                            		} else {
                                                		return 0.07407407407407407;
                                            		}
                                        		} else {
                                            		if (features[18] <= 3.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -527.0) {
                                    		if (features[11] <= -700.0) {
                                        		if (features[18] <= 179.5) {
                                            		if (features[18] <= 5.5) {
                                                		return 0.6363636363636364;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[10] <= -1127.0) {
                                            		if (features[18] <= 5.5) {
                                                		return 0.5294117647058824;
                                            		} else {
                                                		return 0.22058823529411764;
                                            		}
                                        		} else {
                                            		if (features[19] <= 92.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		} else {
                            		if (features[18] <= 3.5) {
                                		if (features[11] <= -700.0) {
                                    		if (features[12] <= 3.5) {
                                        		if (features[10] <= -1077.0) {
                                            		if (features[13] <= 3.5) {
                                                		return 0.75;
                                            		} else {
                                                		return 0.963855421686747;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[10] <= -1152.5) {
                                        		if (features[19] <= 7.5) {
                                            		if (features[19] <= 5.5) {
                                                		return 0.6071428571428571;
                                            		} else {
                                                		return 0.1724137931034483;
                                            		}
                                        		} else {
                                            		if (features[19] <= 14.5) {
                                                		return 0.7916666666666666;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 10.5) {
                                            		if (features[20] <= 9781.5) {
                                                		return 0.057971014492753624;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[17] <= 1.5) {
                                                		return 0.06451612903225806;
                                            		} else {
                                                		return 0.6363636363636364;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -1077.5) {
                                    		if (features[19] <= 15.5) {
                                        		if (features[12] <= 3.5) {
                                            		if (features[18] <= 12.5) {
                                                		return 0.9508670520231214;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 24.5) {
                                            		if (features[18] <= 7.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 31.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[11] <= 80.0) {
                            		if (features[10] <= -1152.5) {
                                		if (features[8] <= 0.5) {
                                    		if (features[19] <= 474.5) {
                                        		if (features[11] <= 45.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[19] <= 9.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 20.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[12] <= 1.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 14.5) {
                                        		if (features[13] <= 3.5) {
                                            		if (features[16] <= 2.5) {
                                                		return 0.6027397260273972;
                                            		} else {
                                                		return 0.07142857142857142;
                                            		}
                                        		} else {
                                            		if (features[18] <= 6.0) {
                                                		return 0.8888888888888888;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 2.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[18] <= 18.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[11] <= -150.0) {
                                    		if (features[13] <= 3.5) {
                                        		if (features[11] <= -320.0) {
                                            		if (features[20] <= 4915.0) {
                                                		return 0.020833333333333332;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.4;
                                            		} else {
                                                		return 0.9722222222222222;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 30.0) {
                                            		if (features[19] <= 13.5) {
                                                		return 0.24324324324324326;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[12] <= 2.5) {
                                                		return 0.03409090909090909;
                                            		} else {
                                                		return 0.2857142857142857;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 3.5) {
                                        		if (features[13] <= 3.5) {
                                            		if (features[18] <= 58.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.006896551724137931;
                                            		}
                                        		} else {
                                            		if (features[19] <= 2.5) {
                                                		return 0.14925373134328357;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 5.5) {
                                            		if (features[8] <= 0.5) {
                                                		return 0.0759493670886076;
                                            		} else {
                                                		return 0.825;
                                            		}
                                        		} else {
                                            		if (features[18] <= 7.5) {
                                                		return 0.05122096486003574;
                                            		} else {
                                                		return 0.2289156626506024;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 515.0) {
                                		if (features[14] <= 132.0) {
                                    		return 1.0;
                                		} else {
                                    		if (features[3] <= 0.5) {
                                        		if (features[19] <= 23.5) {
                                            		if (features[12] <= 1.5) {
                                                		return 0.6222222222222222;
                                            		} else {
                                                		return 0.2268041237113402;
                                            		}
                                        		} else {
                                            		if (features[5] <= 0.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.21951219512195122;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[12] <= 1.5) {
                                    		if (features[10] <= -576.0) {
                                        		if (features[13] <= 2.5) {
                                            		if (features[13] <= 1.5) {
                                                		return 0.4;
                                            		} else {
                                                		return 0.9;
                                            		}
                                        		} else {
                                            		if (features[13] <= 3.5) {
                                                		return 0.20588235294117646;
                                            		} else {
                                                		return 0.7058823529411765;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[11] <= 95.0) {
                        		if (features[3] <= 0.5) {
                            		if (features[13] <= 8.5) {
                                		if (features[7] <= 0.5) {
                                    		if (features[20] <= 2749.0) {
                                        		if (features[11] <= 50.5) {
                                            		if (features[13] <= 6.5) {
                                                		return 0.15067130780706117;
                                            		} else {
                                                		return 0.08787276341948311;
                                            		}
                                        		} else {
                                            		if (features[11] <= 57.5) {
                                                		return 0.3807829181494662;
                                            		} else {
                                                		return 0.038834951456310676;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 7722.0) {
                                            		if (features[20] <= 6892.0) {
                                                		return 0.30434782608695654;
                                            		} else {
                                                		return 0.95;
                                            		}
                                        		} else {
                                            		if (features[11] <= -700.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.2579505300353357;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 9.5) {
                                        		if (features[4] <= 0.5) {
                                            		if (features[11] <= -350.0) {
                                                		return 0.2108626198083067;
                                            		} else {
                                                		return 0.06377551020408163;
                                            		}
                                        		} else {
                                            		if (features[17] <= 2.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 5905.0) {
                                            		if (features[11] <= 20.0) {
                                                		return 0.013341804320203304;
                                            		} else {
                                                		return 0.06638418079096045;
                                            		}
                                        		} else {
                                            		if (features[20] <= 7308.0) {
                                                		return 0.7083333333333334;
                                            		} else {
                                                		return 0.06666666666666667;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[4] <= 0.5) {
                                    		if (features[10] <= -1057.5) {
                                        		if (features[10] <= -1152.5) {
                                            		if (features[15] <= 301.0) {
                                                		return 0.08637236084452975;
                                            		} else {
                                                		return 0.9166666666666666;
                                            		}
                                        		} else {
                                            		if (features[12] <= 6.5) {
                                                		return 0.016134598792062124;
                                            		} else {
                                                		return 0.0744047619047619;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 22.5) {
                                            		if (features[13] <= 19.5) {
                                                		return 0.11511511511511512;
                                            		} else {
                                                		return 0.25257731958762886;
                                            		}
                                        		} else {
                                            		if (features[20] <= 7362.5) {
                                                		return 0.03079416531604538;
                                            		} else {
                                                		return 0.14150943396226415;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 8.5) {
                                        		if (features[12] <= 5.5) {
                                            		if (features[10] <= -1150.0) {
                                                		return 0.25744047619047616;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[15] <= 1478.0) {
                                                		return 0.0810126582278481;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= -500.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 514.5) {
                                                		return 0.06894243641231593;
                                            		} else {
                                                		return 0.1951219512195122;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[15] <= 1507.5) {
                                		if (features[20] <= 9847.5) {
                                    		if (features[10] <= -1001.5) {
                                        		if (features[13] <= 12.5) {
                                            		if (features[19] <= 9.5) {
                                                		return 0.00624512099921936;
                                            		} else {
                                                		return 0.04522613065326633;
                                            		}
                                        		} else {
                                            		if (features[19] <= 4.5) {
                                                		return 0.010531354715174725;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 3.5) {
                                            		if (features[10] <= 14.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.0056179775280898875;
                                            		}
                                        		} else {
                                            		if (features[18] <= 4.5) {
                                                		return 0.0625;
                                            		} else {
                                                		return 0.0021929824561403508;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9853.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		}
                    		} else {
                        		if (features[10] <= -1051.5) {
                            		if (features[19] <= 514.0) {
                                		if (features[19] <= 4.5) {
                                    		if (features[11] <= 110.0) {
                                        		if (features[12] <= 4.5) {
                                            		if (features[10] <= -1153.0) {
                                                		return 0.8275862068965517;
                                            		} else {
                                                		return 0.5098039215686274;
                                            		}
                                        		} else {
                                            		if (features[13] <= 9.5) {
                                                		return 0.7368421052631579;
                                            		} else {
                                                		return 0.208955223880597;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[16] <= 8.5) {
                                            		if (features[12] <= 1.5) {
                                                		return 0.06;
                                            		} else {
                                                		return 0.23843416370106763;
                                            		}
                                        		} else {
                                            		if (features[19] <= 3.5) {
                                                		return 0.4444444444444444;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 13.5) {
                                        		if (features[18] <= 11.0) {
                                            		if (features[13] <= 8.5) {
                                                		return 0.16103896103896104;
                                            		} else {
                                                		return 0.27578947368421053;
                                            		}
                                        		} else {
                                            		if (features[18] <= 37.5) {
                                                		return 0.875;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9817.5) {
                                            		if (features[5] <= 0.5) {
                                                		return 0.05179282868525897;
                                            		} else {
                                                		return 0.21348314606741572;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 9.5) {
                                    		if (features[6] <= 0.5) {
                                        		if (features[12] <= 0.5) {
                                            		if (features[13] <= 7.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1153.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.8295454545454546;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[11] <= 105.0) {
                                        		if (features[13] <= 15.5) {
                                            		if (features[13] <= 14.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.7142857142857143;
                                            		}
                                        		} else {
                                            		if (features[13] <= 32.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 3.5) {
                                            		if (features[13] <= 20.5) {
                                                		return 0.20833333333333334;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9333.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[13] <= 20.5) {
                                		if (features[4] <= 0.5) {
                                    		if (features[18] <= 12.5) {
                                        		if (features[11] <= 115.0) {
                                            		if (features[13] <= 8.5) {
                                                		return 0.09523809523809523;
                                            		} else {
                                                		return 0.023668639053254437;
                                            		}
                                        		} else {
                                            		if (features[13] <= 8.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 7.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 523.0) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[19] <= 575.0) {
                                            		if (features[13] <= 7.5) {
                                                		return 0.125;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 36.5) {
                                    		if (features[13] <= 35.5) {
                                        		if (features[19] <= 2.5) {
                                            		if (features[13] <= 26.5) {
                                                		return 0.19230769230769232;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 21.5) {
                                                		return 0.3157894736842105;
                                            		} else {
                                                		return 0.06521739130434782;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 261.0) {
                                            		return 0.0;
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
                		}
            		} else {
                		if (features[10] <= -1019.5) {
                    		if (features[18] <= 2.5) {
                        		if (features[7] <= 0.5) {
                            		if (features[11] <= -375.0) {
                                		if (features[19] <= 62.5) {
                                    		if (features[20] <= 9963.0) {
                                        		if (features[20] <= 9923.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 5.5) {
                                            		if (features[15] <= 163.5) {
                                                		return 0.21666666666666667;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 10.0) {
                                                		return 0.8918918918918919;
                                            		} else {
                                                		return 0.40384615384615385;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 552.0) {
                                        		if (features[4] <= 0.5) {
                                            		if (features[15] <= 54.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.8390804597701149;
                                            		}
                                        		} else {
                                            		if (features[19] <= 110.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 0.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 511.0) {
                                    		if (features[20] <= 9939.5) {
                                        		if (features[20] <= 9934.0) {
                                            		if (features[13] <= 12.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 6.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.967741935483871;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[8] <= 0.5) {
                                            		if (features[13] <= 6.5) {
                                                		return 0.11730205278592376;
                                            		} else {
                                                		return 0.2515580736543909;
                                            		}
                                        		} else {
                                            		if (features[13] <= 3.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= 115.0) {
                                        		if (features[10] <= -1076.5) {
                                            		if (features[12] <= 2.5) {
                                                		return 0.16417910447761194;
                                            		} else {
                                                		return 0.39267015706806285;
                                            		}
                                        		} else {
                                            		if (features[13] <= 9.5) {
                                                		return 0.92;
                                            		} else {
                                                		return 0.40350877192982454;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 522.5) {
                                            		if (features[12] <= 0.5) {
                                                		return 0.4;
                                            		} else {
                                                		return 0.6620689655172414;
                                            		}
                                        		} else {
                                            		if (features[19] <= 701.0) {
                                                		return 0.058823529411764705;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[20] <= 9987.5) {
                                		if (features[18] <= 1.5) {
                                    		if (features[15] <= 264.5) {
                                        		if (features[12] <= 9.0) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.10344827586206896;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 24.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 17.0) {
                                        		if (features[20] <= 9935.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -1121.5) {
                                    		if (features[4] <= 0.5) {
                                        		if (features[13] <= 6.5) {
                                            		if (features[13] <= 5.0) {
                                                		return 0.6;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[15] <= 83.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.8562874251497006;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[0] <= 0.5) {
                                            		return 1.0;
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
                        		if (features[13] <= 7.5) {
                            		if (features[19] <= 37.0) {
                                		if (features[13] <= 3.5) {
                                    		if (features[19] <= 13.5) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		if (features[19] <= 29.5) {
                                        		if (features[20] <= 9927.5) {
                                            		if (features[20] <= 9924.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[18] <= 51.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 3.5) {
                                    		return 1.0;
                                		} else {
                                    		if (features[19] <= 112.0) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[20] <= 9987.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 10.0) {
                                		if (features[19] <= 4.5) {
                                    		if (features[10] <= -1101.5) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[11] <= -375.0) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[13] <= 9.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[20] <= 9986.5) {
                                    		if (features[18] <= 4.5) {
                                        		if (features[10] <= -1102.0) {
                                            		if (features[18] <= 3.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[18] <= 57.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[13] <= 11.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 75.0) {
                                        		if (features[19] <= 61.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 9995.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9993.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[19] <= 9.5) {
                        		if (features[13] <= 4.0) {
                            		return 1.0;
                        		} else {
                            		if (features[10] <= -0.5) {
                                		if (features[13] <= 8.5) {
                                    		if (features[11] <= 78.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[17] <= 2.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		} else {
                                		if (features[13] <= 17.0) {
                                    		return 0.0;
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[13] <= 34.0) {
                            		if (features[19] <= 28.0) {
                                		if (features[13] <= 8.5) {
                                    		if (features[18] <= 4.5) {
                                        		if (features[10] <= -0.5) {
                                            		if (features[10] <= -502.0) {
                                                		return 0.6666666666666666;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 21.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.42857142857142855;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		if (features[14] <= 178.0) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		if (features[6] <= 0.5) {
                                    		if (features[20] <= 9922.5) {
                                        		if (features[11] <= 20.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[13] <= 18.5) {
                                            		if (features[13] <= 7.5) {
                                                		return 0.06666666666666667;
                                            		} else {
                                                		return 0.006024096385542169;
                                            		}
                                        		} else {
                                            		if (features[19] <= 345.0) {
                                                		return 0.23255813953488372;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 6.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		} else {
                            		return 1.0;
                        		}
                    		}
                		}
            		}
        		} else {
            		if (features[11] <= -800.0) {
                		if (features[12] <= 1.5) {
                    		if (features[11] <= -1500.0) {
                        		if (features[20] <= 4981.0) {
                            		return 0.0;
                        		} else {
                            		return 1.0;
                        		}
                    		} else {
                        		if (features[10] <= -1152.5) {
                            		if (features[13] <= 4.5) {
                                		if (features[19] <= 2.5) {
                                    		if (features[13] <= 2.5) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		return 0.0;
                            		}
                        		} else {
                            		if (features[19] <= 31.0) {
                                		if (features[13] <= 2.5) {
                                    		if (features[19] <= 19.5) {
                                        		if (features[20] <= 9915.5) {
                                            		if (features[20] <= 4885.5) {
                                                		return 0.6111111111111112;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 18.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 22.5) {
                                            		if (features[19] <= 21.5) {
                                                		return 0.21428571428571427;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 23.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 13.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 306.5) {
                                    		if (features[19] <= 130.0) {
                                        		if (features[19] <= 92.5) {
                                            		if (features[19] <= 44.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		if (features[19] <= 106.5) {
                                                		return 0.9;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 133.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9804.0) {
                                                		return 0.7076923076923077;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 4375.5) {
                                        		if (features[19] <= 650.0) {
                                            		if (features[13] <= 2.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.08695652173913043;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[20] <= 9378.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 9938.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[19] <= 330.5) {
                        		if (features[13] <= 8.0) {
                            		if (features[17] <= 4.5) {
                                		if (features[10] <= -1152.5) {
                                    		if (features[19] <= 49.5) {
                                        		if (features[17] <= 2.5) {
                                            		if (features[19] <= 16.5) {
                                                		return 0.9621903520208605;
                                            		} else {
                                                		return 0.9911634756995582;
                                            		}
                                        		} else {
                                            		if (features[19] <= 18.5) {
                                                		return 0.8859060402684564;
                                            		} else {
                                                		return 0.9795918367346939;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 67.0) {
                                            		if (features[18] <= 3.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[18] <= 2.5) {
                                                		return 0.75;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 20.0) {
                                        		if (features[20] <= 9767.0) {
                                            		if (features[20] <= 4757.0) {
                                                		return 0.9058823529411765;
                                            		} else {
                                                		return 0.4;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[18] <= 22.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 9.5) {
                                    		return 1.0;
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		} else {
                            		return 0.0;
                        		}
                    		} else {
                        		if (features[10] <= -1152.5) {
                            		return 0.0;
                        		} else {
                            		if (features[12] <= 2.5) {
                                		if (features[20] <= 9386.5) {
                                    		if (features[20] <= 4375.0) {
                                        		return 0.8095238095238095;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		if (features[20] <= 9938.5) {
                                        		if (features[20] <= 9926.5) {
                                            		return 0.5;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 5.5) {
                                    		if (features[20] <= 4985.5) {
                                        		if (features[12] <= 3.5) {
                                            		return 0.25;
                                        		} else {
                                            		return 0.2;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		}
                		}
            		} else {
                		if (features[12] <= 2.5) {
                    		if (features[20] <= 9666.5) {
                        		if (features[7] <= 0.5) {
                            		if (features[19] <= 162.5) {
                                		if (features[13] <= 6.5) {
                                    		if (features[8] <= 0.5) {
                                        		if (features[11] <= 20.0) {
                                            		if (features[19] <= 16.5) {
                                                		return 0.7452830188679245;
                                            		} else {
                                                		return 0.4186046511627907;
                                            		}
                                        		} else {
                                            		if (features[11] <= 95.0) {
                                                		return 0.09433962264150944;
                                            		} else {
                                                		return 0.39473684210526316;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 2.5) {
                                            		if (features[10] <= -1152.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.4;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[10] <= -1152.5) {
                                        		if (features[13] <= 17.5) {
                                            		if (features[19] <= 3.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[11] <= 75.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.6;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 12.5) {
                                            		if (features[13] <= 11.5) {
                                                		return 0.15753424657534246;
                                            		} else {
                                                		return 0.3888888888888889;
                                            		}
                                        		} else {
                                            		if (features[19] <= 95.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.14285714285714285;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[12] <= 1.5) {
                                    		if (features[14] <= 111.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[10] <= -526.0) {
                                            		if (features[19] <= 656.0) {
                                                		return 0.12792792792792793;
                                            		} else {
                                                		return 0.5238095238095238;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= -345.0) {
                                        		if (features[13] <= 6.5) {
                                            		if (features[10] <= -1127.0) {
                                                		return 0.29411764705882354;
                                            		} else {
                                                		return 0.7272727272727273;
                                            		}
                                        		} else {
                                            		if (features[19] <= 617.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1152.5) {
                                            		if (features[13] <= 1.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.6470588235294118;
                                            		}
                                        		} else {
                                            		if (features[18] <= 68.5) {
                                                		return 0.11926605504587157;
                                            		} else {
                                                		return 0.8333333333333334;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 38.5) {
                                		if (features[13] <= 10.0) {
                                    		if (features[13] <= 4.5) {
                                        		if (features[13] <= 1.5) {
                                            		if (features[19] <= 20.0) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.8181818181818182;
                                            		}
                                        		} else {
                                            		if (features[19] <= 35.5) {
                                                		return 0.08571428571428572;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 5.5) {
                                            		if (features[19] <= 11.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 9.5) {
                                                		return 0.8;
                                            		} else {
                                                		return 0.15;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		} else {
                                		if (features[18] <= 7.5) {
                                    		if (features[15] <= 117.0) {
                                        		if (features[11] <= 20.0) {
                                            		if (features[19] <= 100.5) {
                                                		return 0.002277904328018223;
                                            		} else {
                                                		return 0.04293785310734463;
                                            		}
                                        		} else {
                                            		if (features[10] <= -576.0) {
                                                		return 0.2916666666666667;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 374.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 43.0) {
                                        		if (features[19] <= 55.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.782608695652174;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[19] <= 63.0) {
                            		if (features[13] <= 4.5) {
                                		if (features[11] <= -150.0) {
                                    		return 1.0;
                                		} else {
                                    		if (features[11] <= 80.0) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[19] <= 48.0) {
                                            		if (features[16] <= 1.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[20] <= 9959.0) {
                                    		if (features[4] <= 0.5) {
                                        		if (features[18] <= 15.0) {
                                            		if (features[19] <= 56.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.4;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		if (features[12] <= 1.5) {
                                        		if (features[13] <= 7.5) {
                                            		if (features[20] <= 9985.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.06666666666666667;
                                            		}
                                        		} else {
                                            		if (features[19] <= 6.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 6.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 12.5) {
                                                		return 0.8;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[20] <= 9747.5) {
                                		if (features[11] <= -180.0) {
                                    		return 1.0;
                                		} else {
                                    		if (features[12] <= 1.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[20] <= 9684.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[11] <= 85.0) {
                                    		if (features[18] <= 20.5) {
                                        		if (features[20] <= 9982.5) {
                                            		if (features[19] <= 328.0) {
                                                		return 0.13157894736842105;
                                            		} else {
                                                		return 0.02040816326530612;
                                            		}
                                        		} else {
                                            		if (features[13] <= 2.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.2692307692307692;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 161.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 7.0) {
                                        		if (features[16] <= 3.0) {
                                            		if (features[12] <= 1.5) {
                                                		return 0.08333333333333333;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[13] <= 10.5) {
                        		if (features[12] <= 3.5) {
                            		if (features[13] <= 2.5) {
                                		if (features[18] <= 5.0) {
                                    		if (features[19] <= 165.5) {
                                        		if (features[19] <= 10.0) {
                                            		if (features[19] <= 8.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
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
                                		if (features[10] <= -1102.5) {
                                    		if (features[13] <= 4.5) {
                                        		if (features[6] <= 0.5) {
                                            		if (features[7] <= 0.5) {
                                                		return 0.21978021978021978;
                                            		} else {
                                                		return 0.06698564593301436;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 24.5) {
                                            		if (features[19] <= 6.5) {
                                                		return 0.31;
                                            		} else {
                                                		return 0.7587939698492462;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9974.0) {
                                                		return 0.29743589743589743;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= -175.0) {
                                        		if (features[13] <= 3.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[13] <= 9.0) {
                                                		return 0.7374301675977654;
                                            		} else {
                                                		return 0.2857142857142857;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9948.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9972.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[7] <= 0.5) {
                                		if (features[19] <= 23.5) {
                                    		if (features[19] <= 5.5) {
                                        		if (features[11] <= 88.5) {
                                            		if (features[10] <= -1052.5) {
                                                		return 0.425;
                                            		} else {
                                                		return 0.07692307692307693;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9849.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.9375;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[4] <= 0.5) {
                                            		if (features[20] <= 9997.5) {
                                                		return 0.7193396226415094;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9959.5) {
                                                		return 0.23809523809523808;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= -0.5) {
                                        		if (features[12] <= 5.5) {
                                            		if (features[11] <= 48.5) {
                                                		return 0.5483870967741935;
                                            		} else {
                                                		return 0.2222222222222222;
                                            		}
                                        		} else {
                                            		if (features[19] <= 26.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9310344827586207;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 5.5) {
                                            		if (features[19] <= 31.5) {
                                                		return 0.2;
                                            		} else {
                                                		return 0.9;
                                            		}
                                        		} else {
                                            		if (features[5] <= 0.5) {
                                                		return 0.2185792349726776;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 3.5) {
                                    		if (features[20] <= 4935.0) {
                                        		if (features[16] <= 4.5) {
                                            		if (features[13] <= 5.5) {
                                                		return 0.6363636363636364;
                                            		} else {
                                                		return 0.1;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1152.5) {
                                                		return 0.9444444444444444;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[20] <= 3391.5) {
                                        		if (features[13] <= 4.5) {
                                            		if (features[19] <= 5.5) {
                                                		return 0.9230769230769231;
                                            		} else {
                                                		return 0.375;
                                            		}
                                        		} else {
                                            		if (features[13] <= 6.5) {
                                                		return 0.9639175257731959;
                                            		} else {
                                                		return 0.6796536796536796;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[17] <= 8.5) {
                            		if (features[11] <= -375.0) {
                                		if (features[20] <= 9921.5) {
                                    		if (features[13] <= 14.5) {
                                        		if (features[17] <= 2.5) {
                                            		if (features[6] <= 0.5) {
                                                		return 0.02631578947368421;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		} else {
                                            		if (features[17] <= 4.5) {
                                                		return 0.5416666666666666;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1153.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9986.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[11] <= 45.5) {
                                    		if (features[19] <= 31.5) {
                                        		if (features[11] <= -325.0) {
                                            		if (features[13] <= 12.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.125;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[17] <= 3.5) {
                                            		if (features[19] <= 35.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.04285714285714286;
                                            		}
                                        		} else {
                                            		if (features[4] <= 0.5) {
                                                		return 0.9090909090909091;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= 75.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[13] <= 11.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[13] <= 21.0) {
                                                		return 0.0392156862745098;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[10] <= -1101.5) {
                                		if (features[20] <= 9972.0) {
                                    		if (features[19] <= 60.0) {
                                        		if (features[13] <= 11.5) {
                                            		if (features[16] <= 10.5) {
                                                		return 0.6;
                                            		} else {
                                                		return 1.0;
                                            		}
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
                                		if (features[19] <= 31.0) {
                                    		return 0.0;
                                		} else {
                                    		return 1.0;
                                		}
                            		}
                        		}
                    		}
                		}
            		}
        		}
    		} else {
        		if (features[9] <= 5.5) {
            		if (features[11] <= -800.0) {
                		if (features[13] <= 3.5) {
                    		if (features[12] <= 1.5) {
                        		if (features[2] <= 0.5) {
                            		if (features[10] <= -1076.5) {
                                		if (features[20] <= 9720.0) {
                                    		if (features[13] <= 2.5) {
                                        		if (features[19] <= 131.5) {
                                            		if (features[19] <= 117.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 46.0) {
                                            		if (features[19] <= 35.5) {
                                                		return 0.08333333333333333;
                                            		} else {
                                                		return 0.39285714285714285;
                                            		}
                                        		} else {
                                            		if (features[19] <= 136.0) {
                                                		return 0.028985507246376812;
                                            		} else {
                                                		return 0.3;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9771.5) {
                                        		if (features[20] <= 9751.0) {
                                            		if (features[20] <= 9741.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[20] <= 9983.5) {
                                            		if (features[13] <= 2.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.125;
                                            		}
                                        		} else {
                                            		if (features[19] <= 283.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		return 0.0;
                            		}
                        		} else {
                            		if (features[19] <= 149.0) {
                                		if (features[13] <= 2.5) {
                                    		if (features[9] <= 2.5) {
                                        		if (features[10] <= -1152.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 19.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.5555555555555556;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 26.0) {
                                            		if (features[19] <= 16.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[9] <= 3.5) {
                                        		if (features[19] <= 105.5) {
                                            		if (features[17] <= 2.5) {
                                                		return 0.20238095238095238;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 128.0) {
                                                		return 0.9090909090909091;
                                            		} else {
                                                		return 0.14285714285714285;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 20.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 138.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.4166666666666667;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 183.5) {
                                    		if (features[9] <= 2.5) {
                                        		if (features[20] <= 4930.0) {
                                            		if (features[19] <= 168.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 163.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 3.5) {
                                            		if (features[19] <= 162.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.875;
                                            		}
                                        		} else {
                                            		if (features[19] <= 153.5) {
                                                		return 0.25;
                                            		} else {
                                                		return 0.8461538461538461;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 2.5) {
                                        		if (features[19] <= 312.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9970.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.8461538461538461;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 2.5) {
                                            		if (features[19] <= 332.0) {
                                                		return 0.5714285714285714;
                                            		} else {
                                                		return 0.14285714285714285;
                                            		}
                                        		} else {
                                            		if (features[19] <= 184.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.625;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[19] <= 103.5) {
                            		if (features[19] <= 48.5) {
                                		if (features[10] <= -1152.5) {
                                    		if (features[9] <= 4.5) {
                                        		if (features[17] <= 2.5) {
                                            		if (features[19] <= 8.5) {
                                                		return 0.9743589743589743;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 26.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 9.5) {
                                            		if (features[20] <= 4989.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[2] <= 0.5) {
                                        		if (features[3] <= 0.5) {
                                            		if (features[20] <= 9931.0) {
                                                		return 0.8125;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[9] <= 3.5) {
                                            		if (features[19] <= 12.5) {
                                                		return 0.09090909090909091;
                                            		} else {
                                                		return 0.6;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[12] <= 2.5) {
                                    		if (features[18] <= 2.5) {
                                        		if (features[2] <= 0.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 83.5) {
                                                		return 0.9056603773584906;
                                            		} else {
                                                		return 0.375;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 4.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[2] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.8;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		} else {
                            		if (features[16] <= 1.5) {
                                		if (features[10] <= -1152.5) {
                                    		if (features[9] <= 2.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[20] <= 9948.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 258.5) {
                                        		if (features[19] <= 366.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[9] <= 4.5) {
                                                		return 0.8;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 139.5) {
                                    		if (features[19] <= 131.0) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[20] <= 9925.5) {
                        		if (features[13] <= 6.5) {
                            		if (features[13] <= 5.5) {
                                		if (features[18] <= 5.5) {
                                    		if (features[13] <= 4.5) {
                                        		if (features[12] <= 1.5) {
                                            		if (features[10] <= -1152.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.050980392156862744;
                                            		}
                                        		} else {
                                            		if (features[10] <= -577.0) {
                                                		return 0.7857142857142857;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1089.5) {
                                            		if (features[12] <= 2.5) {
                                                		return 0.0807899461400359;
                                            		} else {
                                                		return 0.006349206349206349;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[10] <= -577.0) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[18] <= 19.5) {
                                                		return 0.4295774647887324;
                                            		} else {
                                                		return 0.8061224489795918;
                                            		}
                                        		} else {
                                            		if (features[19] <= 35.5) {
                                                		return 0.02;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -1102.0) {
                                    		if (features[18] <= 5.5) {
                                        		if (features[19] <= 13.5) {
                                            		if (features[18] <= -0.5) {
                                                		return 0.4;
                                            		} else {
                                                		return 0.9375;
                                            		}
                                        		} else {
                                            		if (features[20] <= 4918.0) {
                                                		return 0.4019607843137255;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9912.5) {
                                            		if (features[18] <= 33.5) {
                                                		return 0.9145299145299145;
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
                        		} else {
                            		if (features[20] <= 9695.5) {
                                		if (features[10] <= -1153.5) {
                                    		if (features[9] <= 3.5) {
                                        		if (features[17] <= 10.5) {
                                            		if (features[19] <= 5.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.08823529411764706;
                                            		}
                                        		} else {
                                            		if (features[18] <= 2.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		} else {
                                    		if (features[9] <= 2.5) {
                                        		if (features[19] <= 33.5) {
                                            		if (features[19] <= 8.5) {
                                                		return 0.037037037037037035;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 36.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1152.5) {
                                            		if (features[0] <= 0.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[19] <= 33.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.00205761316872428;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		return 1.0;
                            		}
                        		}
                    		} else {
                        		if (features[3] <= 0.5) {
                            		if (features[13] <= 5.5) {
                                		if (features[18] <= 4.5) {
                                    		if (features[19] <= 319.5) {
                                        		if (features[2] <= 0.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9965.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.16666666666666666;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[2] <= 0.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 67.0) {
                                        		if (features[20] <= 9983.5) {
                                            		if (features[18] <= 23.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[11] <= -1500.0) {
                                    		return 0.0;
                                		} else {
                                    		if (features[12] <= 2.5) {
                                        		if (features[19] <= 13.5) {
                                            		if (features[20] <= 9992.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[9] <= 3.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.75;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 3.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[18] <= 6.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		return 0.0;
                        		}
                    		}
                		}
            		} else {
                		if (features[20] <= 9899.5) {
                    		if (features[10] <= -1152.5) {
                        		if (features[13] <= 4.5) {
                            		if (features[2] <= 0.5) {
                                		if (features[12] <= 2.5) {
                                    		if (features[7] <= 0.5) {
                                        		if (features[8] <= 0.5) {
                                            		if (features[17] <= 1.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.2222222222222222;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.6888888888888889;
                                            		} else {
                                                		return 0.4117647058823529;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 3.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[18] <= 0.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[12] <= 3.5) {
                                        		if (features[19] <= 3.5) {
                                            		if (features[18] <= 4.5) {
                                                		return 0.05555555555555555;
                                            		} else {
                                                		return 0.7777777777777778;
                                            		}
                                        		} else {
                                            		if (features[18] <= 19.5) {
                                                		return 0.038461538461538464;
                                            		} else {
                                                		return 0.125;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[8] <= 0.5) {
                                            		if (features[16] <= 4.5) {
                                                		return 0.23275862068965517;
                                            		} else {
                                                		return 0.8333333333333334;
                                            		}
                                        		} else {
                                            		if (features[18] <= 10.5) {
                                                		return 0.7875;
                                            		} else {
                                                		return 0.15;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 17.5) {
                                    		if (features[12] <= 2.5) {
                                        		if (features[19] <= 6.5) {
                                            		if (features[17] <= 3.5) {
                                                		return 0.19444444444444445;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 1.5) {
                                                		return 0.2;
                                            		} else {
                                                		return 0.8260869565217391;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 3.5) {
                                            		if (features[18] <= 28.5) {
                                                		return 0.1875;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[18] <= 26.5) {
                                                		return 0.16901408450704225;
                                            		} else {
                                                		return 0.03278688524590164;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[14] <= 290.5) {
                                        		if (features[8] <= 0.5) {
                                            		if (features[19] <= 31.5) {
                                                		return 0.037037037037037035;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 1.5) {
                                                		return 0.2;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 10.5) {
                                		if (features[11] <= -150.0) {
                                    		if (features[18] <= 55.0) {
                                        		if (features[14] <= 666.0) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.02843601895734597;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[13] <= 7.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[12] <= 7.5) {
                                        		if (features[11] <= 75.5) {
                                            		if (features[20] <= 4656.0) {
                                                		return 0.12848605577689243;
                                            		} else {
                                                		return 0.48;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1157.0) {
                                                		return 0.1;
                                            		} else {
                                                		return 0.42207792207792205;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 4.5) {
                                            		if (features[19] <= 5.5) {
                                                		return 0.5121951219512195;
                                            		} else {
                                                		return 0.1005586592178771;
                                            		}
                                        		} else {
                                            		if (features[13] <= 13.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[4] <= 0.5) {
                                    		if (features[13] <= 7.5) {
                                        		if (features[12] <= 4.5) {
                                            		if (features[20] <= 4819.5) {
                                                		return 0.04365079365079365;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[9] <= 2.5) {
                                                		return 0.15;
                                            		} else {
                                                		return 0.8888888888888888;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[10] <= -1154.5) {
                                            		if (features[9] <= 2.5) {
                                                		return 0.34146341463414637;
                                            		} else {
                                                		return 0.037037037037037035;
                                            		}
                                        		} else {
                                            		if (features[13] <= 12.5) {
                                                		return 0.05555555555555555;
                                            		} else {
                                                		return 0.01045751633986928;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= 42.5) {
                                        		if (features[13] <= 29.5) {
                                            		if (features[14] <= 138.5) {
                                                		return 0.026737967914438502;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 25.0) {
                                            		if (features[13] <= 16.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.37209302325581395;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[13] <= 7.5) {
                            		if (features[11] <= 110.0) {
                                		if (features[12] <= 1.5) {
                                    		if (features[11] <= 47.5) {
                                        		if (features[16] <= 11.5) {
                                            		if (features[7] <= 0.5) {
                                                		return 0.03888446215139442;
                                            		} else {
                                                		return 0.013907527144077102;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[13] <= 6.5) {
                                            		if (features[9] <= 3.5) {
                                                		return 0.17827298050139276;
                                            		} else {
                                                		return 0.054455445544554455;
                                            		}
                                        		} else {
                                            		if (features[19] <= 6.5) {
                                                		return 0.10344827586206896;
                                            		} else {
                                                		return 0.011583011583011582;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[3] <= 0.5) {
                                        		if (features[8] <= 0.5) {
                                            		if (features[13] <= 5.5) {
                                                		return 0.1354739010989011;
                                            		} else {
                                                		return 0.07798375976712119;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9675.0) {
                                                		return 0.02345819144911086;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9539.5) {
                                            		if (features[9] <= 2.5) {
                                                		return 0.015030946065428824;
                                            		} else {
                                                		return 0.0027444253859348197;
                                            		}
                                        		} else {
                                            		if (features[19] <= 281.0) {
                                                		return 0.04477611940298507;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -1077.5) {
                                    		if (features[19] <= 444.0) {
                                        		if (features[13] <= 6.5) {
                                            		if (features[19] <= 86.5) {
                                                		return 0.3089005235602094;
                                            		} else {
                                                		return 0.175;
                                            		}
                                        		} else {
                                            		if (features[19] <= 244.0) {
                                                		return 0.0547945205479452;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 521.0) {
                                            		if (features[13] <= 6.5) {
                                                		return 0.7724137931034483;
                                            		} else {
                                                		return 0.21739130434782608;
                                            		}
                                        		} else {
                                            		if (features[13] <= 4.0) {
                                                		return 0.16666666666666666;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[12] <= 0.5) {
                                        		if (features[10] <= -0.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[2] <= 0.5) {
                                            		if (features[19] <= 544.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.0196078431372549;
                                            		}
                                        		} else {
                                            		if (features[9] <= 2.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[3] <= 0.5) {
                                		if (features[4] <= 0.5) {
                                    		if (features[11] <= 50.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[19] <= 3.5) {
                                                		return 0.12206572769953052;
                                            		} else {
                                                		return 0.013386162370361016;
                                            		}
                                        		} else {
                                            		if (features[7] <= 0.5) {
                                                		return 0.09903244166192374;
                                            		} else {
                                                		return 0.010221465076660987;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 115.0) {
                                            		if (features[2] <= 0.5) {
                                                		return 0.05578703703703704;
                                            		} else {
                                                		return 0.24074074074074073;
                                            		}
                                        		} else {
                                            		if (features[13] <= 11.5) {
                                                		return 0.14285714285714285;
                                            		} else {
                                                		return 0.8636363636363636;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[11] <= 95.0) {
                                        		if (features[9] <= 2.5) {
                                            		if (features[0] <= 0.5) {
                                                		return 0.7222222222222222;
                                            		} else {
                                                		return 0.09881756756756757;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9367.0) {
                                                		return 0.05045088959298075;
                                            		} else {
                                                		return 0.20149253731343283;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 3.5) {
                                            		if (features[13] <= 10.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.72;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1141.5) {
                                                		return 0.18153846153846154;
                                            		} else {
                                                		return 0.04;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[0] <= 0.5) {
                                    		if (features[9] <= 2.5) {
                                        		if (features[13] <= 29.5) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		if (features[9] <= 3.5) {
                                            		if (features[13] <= 29.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.18181818181818182;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[9] <= 2.5) {
                                        		if (features[11] <= 35.0) {
                                            		if (features[13] <= 8.5) {
                                                		return 0.017142857142857144;
                                            		} else {
                                                		return 0.0010231923601637107;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1145.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.010434782608695653;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 47.5) {
                                            		if (features[13] <= 8.5) {
                                                		return 0.004804804804804805;
                                            		} else {
                                                		return 0.0005357621216180017;
                                            		}
                                        		} else {
                                            		if (features[13] <= 48.5) {
                                                		return 0.12195121951219512;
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
                    		if (features[10] <= -1051.5) {
                        		if (features[18] <= 3.5) {
                            		if (features[20] <= 9990.5) {
                                		if (features[20] <= 9933.5) {
                                    		if (features[10] <= -1071.5) {
                                        		if (features[12] <= 1.5) {
                                            		if (features[11] <= 85.5) {
                                                		return 0.03389830508474576;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		} else {
                                            		if (features[19] <= 43.5) {
                                                		return 0.14084507042253522;
                                            		} else {
                                                		return 0.5645161290322581;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 27.0) {
                                            		if (features[13] <= 6.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.9523809523809523;
                                            		}
                                        		} else {
                                            		if (features[13] <= 8.5) {
                                                		return 0.72;
                                            		} else {
                                                		return 0.14814814814814814;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[10] <= -1252.0) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[13] <= 17.5) {
                                            		if (features[11] <= 54.0) {
                                                		return 0.13524590163934427;
                                            		} else {
                                                		return 0.3870967741935484;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9989.5) {
                                                		return 0.026578073089700997;
                                            		} else {
                                                		return 0.1875;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 9.5) {
                                    		if (features[2] <= 0.5) {
                                        		if (features[20] <= 9998.5) {
                                            		if (features[10] <= -1076.5) {
                                                		return 0.35406698564593303;
                                            		} else {
                                                		return 0.875;
                                            		}
                                        		} else {
                                            		if (features[12] <= 1.5) {
                                                		return 0.5666666666666667;
                                            		} else {
                                                		return 0.8142857142857143;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9991.5) {
                                            		if (features[4] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9995.0) {
                                                		return 0.125;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[7] <= 0.5) {
                                        		if (features[19] <= 48.0) {
                                            		if (features[20] <= 9991.5) {
                                                		return 0.5416666666666666;
                                            		} else {
                                                		return 0.09961685823754789;
                                            		}
                                        		} else {
                                            		if (features[19] <= 76.0) {
                                                		return 0.7272727272727273;
                                            		} else {
                                                		return 0.27238805970149255;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 4.5) {
                                            		if (features[18] <= 0.5) {
                                                		return 0.7777777777777778;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		} else {
                                            		if (features[19] <= 296.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[20] <= 9997.5) {
                                		if (features[19] <= 20.5) {
                                    		if (features[10] <= -1151.5) {
                                        		if (features[7] <= 0.5) {
                                            		if (features[19] <= 8.5) {
                                                		return 0.9;
                                            		} else {
                                                		return 0.27450980392156865;
                                            		}
                                        		} else {
                                            		if (features[16] <= 8.0) {
                                                		return 0.8620689655172413;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 3.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 12.5) {
                                        		if (features[13] <= 3.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 9953.0) {
                                                		return 0.12307692307692308;
                                            		} else {
                                                		return 0.37640449438202245;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 21.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[18] <= 28.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 11.5) {
                                    		if (features[9] <= 2.5) {
                                        		if (features[18] <= 6.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[8] <= 0.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 13.5) {
                                            		if (features[12] <= 6.5) {
                                                		return 0.7777777777777778;
                                            		} else {
                                                		return 0.47058823529411764;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[18] <= 12.5) {
                                        		if (features[11] <= 20.0) {
                                            		if (features[18] <= 5.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.9166666666666666;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[19] <= 65.5) {
                                            		if (features[13] <= 7.5) {
                                                		return 0.6363636363636364;
                                            		} else {
                                                		return 0.1111111111111111;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9999.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[3] <= 0.5) {
                            		if (features[20] <= 9961.5) {
                                		if (features[13] <= 19.5) {
                                    		if (features[12] <= 1.5) {
                                        		if (features[11] <= 95.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9942.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 4.5) {
                                            		if (features[19] <= 412.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9906.0) {
                                        		return 1.0;
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 88.5) {
                                    		if (features[19] <= 85.5) {
                                        		if (features[20] <= 9963.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[9] <= 4.5) {
                                                		return 0.07894736842105263;
                                            		} else {
                                                		return 0.5454545454545454;
                                            		}
                                        		}
                                    		} else {
                                        		return 1.0;
                                    		}
                                		} else {
                                    		if (features[5] <= 0.5) {
                                        		if (features[20] <= 9995.5) {
                                            		if (features[13] <= 19.5) {
                                                		return 0.06206896551724138;
                                            		} else {
                                                		return 0.3333333333333333;
                                            		}
                                        		} else {
                                            		if (features[19] <= 552.5) {
                                                		return 0.1111111111111111;
                                            		} else {
                                                		return 0.8333333333333334;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 19.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[19] <= 551.5) {
                                                		return 0.2;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[19] <= 4.5) {
                                		if (features[16] <= 1.5) {
                                    		if (features[13] <= 7.5) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[11] <= 110.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9977.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.6;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 10.5) {
                                        		if (features[12] <= 5.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[20] <= 9991.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[16] <= 2.5) {
                                            		if (features[20] <= 9990.5) {
                                                		return 0.1111111111111111;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[14] <= 170.5) {
                                    		if (features[13] <= 10.5) {
                                        		if (features[13] <= 9.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[16] <= 1.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.1111111111111111;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[20] <= 9917.5) {
                                            		if (features[20] <= 9916.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[5] <= 0.5) {
                                        		return 0.0;
                                    		} else {
                                        		return 1.0;
                                    		}
                                		}
                            		}
                        		}
                    		}
                		}
            		}
        		} else {
            		if (features[13] <= 1.5) {
                		if (features[10] <= -1103.0) {
                    		if (features[16] <= 2.5) {
                        		if (features[20] <= 9938.5) {
                            		if (features[9] <= 302.5) {
                                		if (features[12] <= 1.5) {
                                    		if (features[17] <= 1.5) {
                                        		if (features[18] <= 17.5) {
                                            		if (features[19] <= 73.5) {
                                                		return 0.3888888888888889;
                                            		} else {
                                                		return 0.292817679558011;
                                            		}
                                        		} else {
                                            		if (features[14] <= 24.5) {
                                                		return 0.32432432432432434;
                                            		} else {
                                                		return 0.8571428571428571;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[18] <= 117.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		return 0.0;
                                		}
                            		} else {
                                		if (features[19] <= 317.5) {
                                    		return 0.0;
                                		} else {
                                    		if (features[19] <= 340.5) {
                                        		if (features[9] <= 329.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[9] <= 319.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[9] <= 346.5) {
                                                		return 0.8928571428571429;
                                            		} else {
                                                		return 0.48;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		return 1.0;
                        		}
                    		} else {
                        		if (features[9] <= 757.5) {
                            		return 1.0;
                        		} else {
                            		return 0.0;
                        		}
                    		}
                		} else {
                    		if (features[13] <= 0.5) {
                        		if (features[19] <= 724.5) {
                            		return 1.0;
                        		} else {
                            		return 0.0;
                        		}
                    		} else {
                        		if (features[9] <= 6.5) {
                            		if (features[11] <= 20.5) {
                                		return 0.0;
                            		} else {
                                		if (features[4] <= 0.5) {
                                    		return 1.0;
                                		} else {
                                    		return 0.0;
                                		}
                            		}
                        		} else {
                            		if (features[9] <= 40.5) {
                                		if (features[9] <= 39.5) {
                                    		if (features[19] <= 826.5) {
                                        		return 0.0;
                                    		} else {
                                        		if (features[19] <= 851.5) {
                                            		if (features[11] <= -200.0) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		return 0.0;
                            		}
                        		}
                    		}
                		}
            		} else {
                		if (features[10] <= -1051.5) {
                    		if (features[20] <= 9956.5) {
                        		if (features[11] <= -800.0) {
                            		if (features[13] <= 2.5) {
                                		if (features[20] <= 4850.0) {
                                    		if (features[19] <= 152.5) {
                                        		if (features[2] <= 0.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[9] <= 18.5) {
                                                		return 0.7425742574257426;
                                            		} else {
                                                		return 0.4666666666666667;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 15.0) {
                                            		if (features[19] <= 172.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.175;
                                            		}
                                        		} else {
                                            		if (features[9] <= 20.5) {
                                                		return 0.7413793103448276;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[20] <= 9948.5) {
                                        		if (features[9] <= 11.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[19] <= 143.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.8695652173913043;
                                            		}
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[13] <= 6.5) {
                                    		if (features[12] <= 1.5) {
                                        		if (features[9] <= 18.5) {
                                            		if (features[13] <= 5.5) {
                                                		return 0.15350635008282718;
                                            		} else {
                                                		return 0.4197952218430034;
                                            		}
                                        		} else {
                                            		if (features[13] <= 4.5) {
                                                		return 0.12144886363636363;
                                            		} else {
                                                		return 0.05206349206349206;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 15.5) {
                                            		if (features[13] <= 5.5) {
                                                		return 0.3291139240506329;
                                            		} else {
                                                		return 0.6118721461187214;
                                            		}
                                        		} else {
                                            		if (features[9] <= 35.5) {
                                                		return 0.14035087719298245;
                                            		} else {
                                                		return 0.3125;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[9] <= 11.5) {
                                        		if (features[13] <= 9.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[13] <= 10.5) {
                                                		return 0.85;
                                            		} else {
                                                		return 0.0703012912482066;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[12] <= 6.5) {
                                            		if (features[10] <= -1152.5) {
                                                		return 0.020512820512820513;
                                            		} else {
                                                		return 0.0018696581196581197;
                                            		}
                                        		} else {
                                            		if (features[13] <= 17.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.13513513513513514;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[11] <= 115.0) {
                                		if (features[19] <= 15.5) {
                                    		if (features[11] <= 78.5) {
                                        		if (features[2] <= 0.5) {
                                            		if (features[20] <= 9926.0) {
                                                		return 0.027569993588373583;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		} else {
                                            		if (features[13] <= 3.5) {
                                                		return 0.07009345794392523;
                                            		} else {
                                                		return 0.23404255319148937;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 13.0) {
                                            		if (features[19] <= 8.5) {
                                                		return 0.19047619047619047;
                                            		} else {
                                                		return 0.8431372549019608;
                                            		}
                                        		} else {
                                            		if (features[18] <= 13.5) {
                                                		return 0.010526315789473684;
                                            		} else {
                                                		return 0.4;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[2] <= 0.5) {
                                        		if (features[20] <= 7529.0) {
                                            		if (features[14] <= 129.5) {
                                                		return 0.3333333333333333;
                                            		} else {
                                                		return 0.005068788956510869;
                                            		}
                                        		} else {
                                            		if (features[20] <= 7541.0) {
                                                		return 0.8571428571428571;
                                            		} else {
                                                		return 0.04593522802379379;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 60.5) {
                                            		if (features[18] <= 285.5) {
                                                		return 0.06371911573472042;
                                            		} else {
                                                		return 0.31746031746031744;
                                            		}
                                        		} else {
                                            		if (features[10] <= -1067.0) {
                                                		return 0.013135103926096998;
                                            		} else {
                                                		return 0.04573502722323049;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[19] <= 521.0) {
                                    		if (features[9] <= 66.0) {
                                        		if (features[19] <= 444.0) {
                                            		if (features[13] <= 8.0) {
                                                		return 0.25;
                                            		} else {
                                                		return 0.7692307692307693;
                                            		}
                                        		} else {
                                            		if (features[13] <= 3.5) {
                                                		return 0.5833333333333334;
                                            		} else {
                                                		return 0.831858407079646;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 70.0) {
                                            		return 0.0;
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 523.5) {
                                        		if (features[9] <= 6.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		}
                    		} else {
                        		if (features[13] <= 2.5) {
                            		if (features[2] <= 0.5) {
                                		if (features[19] <= 280.0) {
                                    		return 0.0;
                                		} else {
                                    		return 1.0;
                                		}
                            		} else {
                                		if (features[19] <= 142.5) {
                                    		if (features[19] <= 135.0) {
                                        		if (features[20] <= 9968.0) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[20] <= 9970.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.8947368421052632;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 139.0) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[9] <= 13.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[9] <= 55.0) {
                                        		if (features[19] <= 154.5) {
                                            		if (features[19] <= 152.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 1.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[20] <= 9997.5) {
                                		if (features[13] <= 7.5) {
                                    		if (features[9] <= 13.5) {
                                        		if (features[7] <= 0.5) {
                                            		if (features[18] <= 10.5) {
                                                		return 0.48502994011976047;
                                            		} else {
                                                		return 0.8536585365853658;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9990.5) {
                                                		return 0.11494252873563218;
                                            		} else {
                                                		return 0.5;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[4] <= 0.5) {
                                            		if (features[10] <= -1101.5) {
                                                		return 0.17037037037037037;
                                            		} else {
                                                		return 0.8;
                                            		}
                                        		} else {
                                            		if (features[9] <= 36.0) {
                                                		return 0.35294117647058826;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[16] <= 4.5) {
                                        		if (features[9] <= 6.5) {
                                            		if (features[4] <= 0.5) {
                                                		return 0.1864406779661017;
                                            		} else {
                                                		return 0.7692307692307693;
                                            		}
                                        		} else {
                                            		if (features[20] <= 9995.5) {
                                                		return 0.08609271523178808;
                                            		} else {
                                                		return 0.2631578947368421;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[16] <= 6.5) {
                                            		if (features[13] <= 12.5) {
                                                		return 1.0;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[12] <= 2.5) {
                                    		if (features[13] <= 7.5) {
                                        		if (features[19] <= 119.0) {
                                            		if (features[17] <= 3.0) {
                                                		return 0.8703703703703703;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		} else {
                                            		if (features[11] <= 20.0) {
                                                		return 0.2782608695652174;
                                            		} else {
                                                		return 0.7941176470588235;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 45.0) {
                                            		if (features[10] <= -1076.5) {
                                                		return 0.16793893129770993;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		} else {
                                            		if (features[9] <= 21.5) {
                                                		return 0.9230769230769231;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 10.0) {
                                        		if (features[13] <= 5.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		if (features[14] <= 141.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[9] <= 6.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 1.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		}
                    		}
                		} else {
                    		if (features[13] <= 4.5) {
                        		if (features[15] <= 791.0) {
                            		if (features[20] <= 9900.5) {
                                		if (features[10] <= -0.5) {
                                    		if (features[19] <= 18.5) {
                                        		if (features[9] <= 15.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[18] <= 105.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.1111111111111111;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 30.0) {
                                            		if (features[9] <= 105.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 6.51890482398957e-05;
                                            		}
                                        		} else {
                                            		if (features[19] <= 518.0) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.0019029495718363464;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[9] <= 34.5) {
                                        		if (features[7] <= 0.5) {
                                            		if (features[18] <= 11.5) {
                                                		return 0.05039138943248532;
                                            		} else {
                                                		return 0.19148936170212766;
                                            		}
                                        		} else {
                                            		if (features[11] <= 20.0) {
                                                		return 0.0029459025174076057;
                                            		} else {
                                                		return 0.026542800265428004;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[11] <= 0.5) {
                                            		if (features[19] <= 43.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.0044778135917083245;
                                            		}
                                        		} else {
                                            		if (features[19] <= 115.5) {
                                                		return 0.08029197080291971;
                                            		} else {
                                                		return 0.014184397163120567;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[10] <= -0.5) {
                                    		if (features[19] <= 6.0) {
                                        		return 1.0;
                                    		} else {
                                        		if (features[18] <= 0.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[18] <= 1.5) {
                                                		return 0.5;
                                            		} else {
                                                		return 0.011764705882352941;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[19] <= 203.5) {
                                        		if (features[13] <= 3.5) {
                                            		if (features[13] <= 2.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.7333333333333333;
                                            		}
                                        		} else {
                                            		if (features[19] <= 199.5) {
                                                		return 0.096;
                                            		} else {
                                                		return 0.47058823529411764;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 124.5) {
                                            		if (features[9] <= 123.0) {
                                                		return 0.09540636042402827;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		} else {
                                            		if (features[11] <= 48.5) {
                                                		return 0.01744186046511628;
                                            		} else {
                                                		return 0.2857142857142857;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		return 1.0;
                        		}
                    		} else {
                        		if (features[20] <= 9903.5) {
                            		if (features[3] <= 0.5) {
                                		if (features[9] <= 17.5) {
                                    		if (features[4] <= 0.5) {
                                        		if (features[19] <= 7.5) {
                                            		if (features[18] <= 2.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.25;
                                            		}
                                        		} else {
                                            		if (features[13] <= 6.5) {
                                                		return 0.009784244856999498;
                                            		} else {
                                                		return 0.003231133768938034;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 16.5) {
                                            		return 1.0;
                                        		} else {
                                            		if (features[9] <= 6.5) {
                                                		return 0.07006369426751592;
                                            		} else {
                                                		return 0.014104372355430184;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 6.5) {
                                        		if (features[11] <= 35.0) {
                                            		if (features[19] <= 36.5) {
                                                		return 0.0425531914893617;
                                            		} else {
                                                		return 0.0018838961763885012;
                                            		}
                                        		} else {
                                            		if (features[2] <= 0.5) {
                                                		return 0.006203331418724871;
                                            		} else {
                                                		return 0.06382978723404255;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 37.5) {
                                            		if (features[11] <= 57.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.08791208791208792;
                                            		}
                                        		} else {
                                            		if (features[13] <= 8.5) {
                                                		return 0.0011434327484584077;
                                            		} else {
                                                		return 0.000313803264181554;
                                            		}
                                        		}
                                    		}
                                		}
                            		} else {
                                		if (features[11] <= 95.0) {
                                    		if (features[15] <= 483.0) {
                                        		if (features[9] <= 14.5) {
                                            		if (features[11] <= -375.0) {
                                                		return 0.0008458310289859788;
                                            		} else {
                                                		return 0.00017132088401576153;
                                            		}
                                        		} else {
                                            		if (features[11] <= 50.5) {
                                                		return 3.65169848051567e-05;
                                            		} else {
                                                		return 0.00041157909178213747;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[15] <= 496.0) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		}
                                		} else {
                                    		if (features[9] <= 7.5) {
                                        		if (features[13] <= 38.5) {
                                            		if (features[13] <= 8.5) {
                                                		return 0.015873015873015872;
                                            		} else {
                                                		return 0.00125;
                                            		}
                                        		} else {
                                            		if (features[13] <= 39.5) {
                                                		return 0.6428571428571429;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[9] <= 14.5) {
                                            		if (features[18] <= 28.5) {
                                                		return 0.0024479804161566705;
                                            		} else {
                                                		return 0.01078167115902965;
                                            		}
                                        		} else {
                                            		if (features[19] <= 130.5) {
                                                		return 0.0008250825082508251;
                                            		} else {
                                                		return 0.0;
                                            		}
                                        		}
                                    		}
                                		}
                            		}
                        		} else {
                            		if (features[20] <= 9904.5) {
                                		if (features[9] <= 6.5) {
                                    		return 1.0;
                                		} else {
                                    		if (features[10] <= -1001.0) {
                                        		if (features[4] <= 0.5) {
                                            		return 1.0;
                                        		} else {
                                            		return 0.0;
                                        		}
                                    		} else {
                                        		return 0.0;
                                    		}
                                		}
                            		} else {
                                		if (features[3] <= 0.5) {
                                    		if (features[20] <= 9987.5) {
                                        		if (features[11] <= 53.5) {
                                            		if (features[9] <= 82.5) {
                                                		return 0.024271844660194174;
                                            		} else {
                                                		return 0.005879208979155532;
                                            		}
                                        		} else {
                                            		if (features[2] <= 0.5) {
                                                		return 0.07017543859649122;
                                            		} else {
                                                		return 0.6666666666666666;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[19] <= 172.0) {
                                            		if (features[11] <= 65.0) {
                                                		return 0.15942028985507245;
                                            		} else {
                                                		return 0.7142857142857143;
                                            		}
                                        		} else {
                                            		if (features[9] <= 197.5) {
                                                		return 0.06713286713286713;
                                            		} else {
                                                		return 0.00974025974025974;
                                            		}
                                        		}
                                    		}
                                		} else {
                                    		if (features[13] <= 7.5) {
                                        		if (features[10] <= -526.5) {
                                            		if (features[11] <= 75.5) {
                                                		return 0.015873015873015872;
                                            		} else {
                                                		return 0.2857142857142857;
                                            		}
                                        		} else {
                                            		if (features[19] <= 25.5) {
                                                		return 0.014492753623188406;
                                            		} else {
                                                		return 0.00026624068157614486;
                                            		}
                                        		}
                                    		} else {
                                        		if (features[13] <= 31.5) {
                                            		return 0.0;
                                        		} else {
                                            		if (features[11] <= 75.5) {
                                                		return 0.0;
                                            		} else {
                                                		return 0.5;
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
	}
}
