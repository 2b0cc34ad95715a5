package com.alronix.ranker.model.ruby;

/**
 * Scores one ranking candidate with a single fixed decision tree; the class keeps no state, so
 * calls never affect each other.
 */
public class Tree39 {

/**
 * Walks one root-to-leaf path and returns that leaf's value, which always lies in [0.0, 1.0]. The
 * array is read as is, so it needs at least 17 entries (index 16 is the highest read) or an
 * ArrayIndexOutOfBoundsException is thrown; null throws NullPointerException. Every test is "<=",
 * so a value exactly on a threshold goes to the first branch, and a NaN fails every test and
 * always takes the second branch.
 */
public static double calcTree(double[] features) {
// The root split on features[11] uses a very small threshold, so a zero and a tiny positive value
// land in different halves of the tree; everything from here down to the matching second branch
// sees features[11] <= 0.000501.
if (features[11] <= 0.0005010020104236901) {
// Thresholds on features[6] sit at very small magnitudes on this side, so this feature must keep
// the same scale and precision it had when the thresholds were chosen.
if (features[6] <= 2.4861305973900016e-05) {
// Cut points ending in .5 fall between two integers, so this test behaves the same for every
// whole-number count, e.g. 3 goes left and 4 goes right.
if (features[10] <= 3.5) {
if (features[9] <= 80.0) {
// Nested under features[9] <= 80.0, so this branch holds only values at or below -800.0 and the
// second branch holds the band (-800.0, 80.0].
if (features[9] <= -800.0) {
if (features[6] <= 6.7599539761431515e-06) {
// A 0.5 cut on features[1] splits 0 from 1 when the feature is a flag; any value above 0.5 counts
// as set.
if (features[1] <= 0.5) {
if (features[12] <= 4.5) {
if (features[7] <= 0.5) {
if (features[15] <= 7.5) {
// Leaf values are fractions such as 1.0 for a pure leaf; they are returned unchanged, not
// rescaled.
return 1.0;
}
if (features[14] <= 199.5) {
// 0.8125 is 13/16, the kind of ratio a small leaf yields; a caller that sums or averages leaves
// should expect coarse steps like this one.
return 0.8125;
}
if (features[5] <= 6.0) {
// 0.8888888888888888 is 8/9.
return 0.8888888888888888;
}
return 1.0;
}
if (features[14] <= 205.5) {
if (features[14] <= 201.5) {
if (features[13] <= 136.0) {
if (features[5] <= 2.0) {
// 0.6 is 3/5; a small sample makes this leaf sensitive to any change in the upstream tests.
return 0.6;
}
// 0.9523809523809523 is 20/21.
return 0.9523809523809523;
}
return 0.6666666666666666;
}
return 0.3333333333333333;
}
if (features[7] <= 2.5) {
if (features[14] <= 1095.0) {
if (features[14] <= 339.0) {
return 0.9565217391304348;
}
return 1.0;
}
return 0.75;
}
return 0.5;
}
// features[16] is split near 10000 in many places (9964.5, 9781.5, 9993.5, 9999.5), so the top of
// its range carries most of the distinctions and a change in its scale would shift many leaves at
// once.
if (features[16] <= 9964.5) {
if (features[14] <= 205.0) {
if (features[12] <= 5.5) {
if (features[13] <= 60.0) {
if (features[10] <= 2.5) {
return 0.36363636363636365;
}
return 0.8181818181818182;
}
return 0.8571428571428571;
}
return 1.0;
}
if (features[5] <= 64.5) {
return 1.0;
}
return 0.75;
}
if (features[14] <= 292.5) {
return 0.0;
}
return 1.0;
}
return 0.0;
}
return 0.0;
}
// Reached when features[6] is above 2.4861305973900016e-05 while features[11] is still <=
// 0.000501.
if (features[16] <= 9781.5) {
if (features[13] <= 473.0) {
if (features[12] <= 8.5) {
if (features[10] <= 2.5) {
if (features[3] <= 0.5) {
if (features[7] <= 2.5) {
// A features[8] cut at -1152.5 recurs throughout the tree with neighbours at -1151.5 and -1153.5,
// so values around -1152 decide many leaves; it has to arrive as the same number, not a rounded or
// offset one.
if (features[8] <= -1152.5) {
if (features[12] <= 2.5) {
// 0.3155080213903743 is 59/187.
return 0.3155080213903743;
}
return 0.8348623853211009;
}
// A 0.5 cut on features[9] separates values of 0 or below from positive ones.
if (features[9] <= 0.5) {
return 0.1896838602329451;
}
return 0.3618843683083512;
}
if (features[10] <= 1.5) {
if (features[14] <= 240.5) {
return 0.17289719626168223;
}
return 0.8333333333333334;
}
if (features[13] <= 191.0) {
// 0.005555555555555556 is 1/180, close to the lowest scores this side of the root gives.
return 0.005555555555555556;
}
return 0.15789473684210525;
}
if (features[7] <= 3.0) {
if (features[14] <= 376.0) {
if (features[9] <= 20.0) {
return 0.05142857142857143;
}
return 0.12931034482758622;
}
if (features[14] <= 992.5) {
return 0.2962962962962963;
}
return 0.06060606060606061;
}
if (features[12] <= 3.0) {
return 1.0;
}
return 0.0;
}
if (features[7] <= 0.5) {
if (features[3] <= 0.5) {
if (features[12] <= 6.5) {
if (features[14] <= 3659.0) {
return 0.6912114014251781;
}
return 0.0;
}
if (features[8] <= -1152.5) {
return 0.9375;
}
return 0.35135135135135137;
}
if (features[9] <= 20.0) {
if (features[0] <= 0.5) {
return 0.1676300578034682;
}
return 0.9642857142857143;
}
if (features[12] <= 6.5) {
return 0.72;
}
return 0.17647058823529413;
}
if (features[13] <= 157.5) {
if (features[4] <= 0.5) {
if (features[14] <= 162.0) {
return 1.0;
}
return 0.3;
}
if (features[7] <= 91.5) {
return 0.038461538461538464;
}
return 0.75;
}
if (features[15] <= 4.5) {
return 0.21428571428571427;
}
return 1.0;
}
if (features[8] <= -1153.5) {
if (features[13] <= 18.5) {
if (features[12] <= 12.5) {
if (features[9] <= 42.5) {
return 0.6666666666666666;
}
return 0.0;
}
return 0.2222222222222222;
}
return 1.0;
}
if (features[3] <= 0.5) {
if (features[1] <= 0.5) {
if (features[12] <= 12.5) {
if (features[13] <= 322.0) {
return 0.14490861618798956;
}
return 0.8571428571428571;
}
if (features[12] <= 24.5) {
return 0.08374792703150911;
}
return 0.004987531172069825;
}
return 0.75;
}
if (features[13] <= 202.5) {
if (features[16] <= 9624.0) {
if (features[8] <= -1152.5) {
return 0.25;
}
return 0.0031380753138075313;
}
return 0.3333333333333333;
}
if (features[12] <= 15.5) {
return 0.0;
}
return 0.5;
}
if (features[15] <= 9.5) {
if (features[5] <= 14.5) {
if (features[12] <= 9.5) {
if (features[9] <= -350.0) {
return 0.2;
}
if (features[15] <= 4.5) {
return 0.3333333333333333;
}
if (features[9] <= 42.5) {
return 0.9714285714285714;
}
return 0.6666666666666666;
}
if (features[9] <= -150.0) {
return 1.0;
}
if (features[13] <= 518.0) {
return 0.6;
}
if (features[13] <= 1289.5) {
return 0.041666666666666664;
}
return 0.6666666666666666;
}
if (features[8] <= -501.0) {
if (features[13] <= 524.5) {
return 0.7058823529411765;
}
if (features[5] <= 21.5) {
if (features[12] <= 8.5) {
return 1.0;
}
return 0.625;
}
if (features[5] <= 99.5) {
return 1.0;
}
return 0.6666666666666666;
}
return 0.38461538461538464;
}
if (features[7] <= 101.5) {
if (features[16] <= 4651.0) {
if (features[14] <= 2567.5) {
if (features[13] <= 489.5) {
return 0.5;
}
return 0.0;
}
return 0.5;
}
return 1.0;
}
return 1.0;
}
// features[8] <= -1.0 keeps only negative values here; 0 and above go to the second branch.
if (features[8] <= -1.0) {
if (features[14] <= 291.5) {
if (features[16] <= 9993.5) {
if (features[12] <= 8.5) {
if (features[3] <= 0.5) {
if (features[14] <= 174.0) {
if (features[9] <= -375.0) {
return 0.9;
}
return 0.3979591836734694;
}
if (features[5] <= 3.5) {
return 0.6;
}
return 0.9473684210526315;
}
if (features[8] <= -1152.5) {
return 1.0;
}
if (features[14] <= 277.0) {
return 0.12987012987012986;
}
return 1.0;
}
if (features[8] <= -1153.5) {
return 1.0;
}
if (features[16] <= 9832.5) {
return 0.9;
}
if (features[7] <= 0.5) {
return 0.23880597014925373;
}
return 1.0;
}
if (features[14] <= 42.0) {
if (features[13] <= 29.0) {
if (features[9] <= 45.5) {
return 1.0;
}
if (features[13] <= 21.5) {
return 0.14285714285714285;
}
return 0.5;
}
return 0.0;
}
if (features[12] <= 7.5) {
if (features[13] <= 56.5) {
if (features[8] <= -1152.5) {
return 0.3333333333333333;
}
return 0.9818181818181818;
}
if (features[14] <= 60.5) {
return 0.0;
}
return 0.7608695652173914;
}
if (features[8] <= -1152.5) {
if (features[14] <= 92.0) {
return 0.6666666666666666;
}
return 1.0;
}
if (features[15] <= 7.0) {
return 0.6017699115044248;
}
return 0.18181818181818182;
}
if (features[13] <= 219.5) {
if (features[12] <= 8.5) {
if (features[9] <= -500.0) {
return 0.0;
}
if (features[16] <= 9949.5) {
if (features[9] <= 20.0) {
return 0.8913043478260869;
}
return 0.5;
}
if (features[14] <= 1641.0) {
return 0.9333333333333333;
}
return 0.5833333333333334;
}
if (features[14] <= 514.0) {
if (features[12] <= 24.5) {
if (features[5] <= 70.0) {
return 0.8382352941176471;
}
return 0.0;
}
return 0.0;
}
if (features[12] <= 15.5) {
if (features[5] <= 13.5) {
return 0.7692307692307693;
}
return 0.2727272727272727;
}
return 0.0;
}
if (features[15] <= 4.5) {
return 0.6;
}
if (features[14] <= 1285.5) {
if (features[13] <= 968.5) {
return 1.0;
}
return 0.9;
}
if (features[16] <= 9960.5) {
return 0.5;
}
if (features[10] <= 1.5) {
return 0.3333333333333333;
}
return 1.0;
}
if (features[13] <= 1082.0) {
if (features[7] <= 67.5) {
if (features[5] <= 6.5) {
return 0.4;
}
if (features[13] <= 175.5) {
if (features[14] <= 171.5) {
if (features[16] <= 9995.5) {
return 0.07874015748031496;
}
return 0.23333333333333334;
}
return 0.6666666666666666;
}
if (features[16] <= 9997.5) {
return 0.0;
}
if (features[5] <= 11.5) {
return 0.16666666666666666;
}
return 0.0;
}
return 0.75;
}
return 1.0;
}
// Same -970.5 idea as elsewhere: large negative features[8] values go left.
if (features[8] <= -970.5) {
if (features[9] <= 115.0) {
if (features[12] <= 21.5) {
if (features[13] <= 203.0) {
if (features[14] <= 743.5) {
if (features[12] <= 7.5) {
if (features[13] <= 168.5) {
if (features[5] <= 16.5) {
return 1.0;
}
if (features[5] <= 34.5) {
return 0.5555555555555556;
}
return 0.9019607843137255;
}
return 0.0;
}
if (features[5] <= 16.5) {
if (features[9] <= 95.0) {
return 0.875;
}
if (features[16] <= 9950.5) {
return 0.14705882352941177;
}
return 0.55;
}
if (features[14] <= 117.0) {
if (features[8] <= -1153.0) {
return 0.875;
}
return 0.5;
}
if (features[8] <= -1078.0) {
return 0.8478260869565217;
}
return 0.5833333333333334;
}
if (features[8] <= -1128.0) {
return 0.17647058823529413;
}
return 1.0;
}
return 1.0;
}
if (features[16] <= 9948.5) {
if (features[5] <= 22.0) {
return 0.0;
}
return 0.375;
}
if (features[15] <= 7.5) {
return 0.8571428571428571;
}
return 0.0;
}
if (features[15] <= 4.5) {
if (features[12] <= 7.5) {
if (features[13] <= 83.5) {
if (features[13] <= 71.5) {
if (features[13] <= 32.5) {
if (features[12] <= 6.5) {
if (features[5] <= 21.5) {
return 0.42857142857142855;
}
return 1.0;
}
return 0.4444444444444444;
}
if (features[5] <= 68.0) {
if (features[12] <= 3.5) {
return 0.9047619047619048;
}
return 0.9841269841269841;
}
return 0.6666666666666666;
}
if (features[14] <= 74.5) {
return 0.14285714285714285;
}
if (features[12] <= 4.5) {
return 0.6;
}
return 1.0;
}
if (features[13] <= 165.5) {
return 1.0;
}
if (features[13] <= 167.5) {
return 0.0;
}
return 1.0;
}
if (features[12] <= 13.5) {
if (features[13] <= 162.0) {
if (features[13] <= 119.0) {
if (features[5] <= 18.5) {
if (features[10] <= 1.5) {
return 0.9473684210526315;
}
return 0.5;
}
if (features[14] <= 32.5) {
return 0.9;
}
return 0.4772727272727273;
}
return 0.0;
}
return 1.0;
}
if (features[16] <= 9999.5) {
if (features[12] <= 21.0) {
return 1.0;
}
return 0.7777777777777778;
}
return 0.6153846153846154;
}
// features[13] <= 0.5 picks out zero or negative values of features[13] when it holds counts.
if (features[13] <= 0.5) {
if (features[8] <= -1151.5) {
if (features[12] <= 21.0) {
if (features[15] <= 9.0) {
if (features[14] <= 153.5) {
if (features[14] <= 149.5) {
return 0.905511811023622;
}
return 0.25;
}
if (features[12] <= 6.5) {
return 0.9927536231884058;
}
return 0.9157894736842105;
}
return 0.5714285714285714;
}
return 0.3333333333333333;
}
return 0.5555555555555556;
}
// This features[6] threshold is below the one on the enclosing branch, so it narrows an already
// small range further.
if (features[6] <= 3.5150619623891544e-06) {
if (features[12] <= 2.5) {
return 0.8;
}
if (features[14] <= 92.5) {
return 0.9;
}
if (features[15] <= 7.5) {
return 1.0;
}
if (features[14] <= 184.0) {
return 0.75;
}
return 0.9866666666666667;
}
return 0.8;
}
if (features[15] <= 4.5) {
if (features[5] <= 39.5) {
if (features[12] <= 3.5) {
return 0.5;
}
if (features[16] <= 9980.0) {
return 0.0;
}
if (features[16] <= 9996.5) {
if (features[5] <= 15.5) {
return 0.5555555555555556;
}
return 0.0;
}
if (features[13] <= 29.0) {
return 0.5;
}
return 0.0;
}
if (features[16] <= 9832.0) {
return 0.0;
}
if (features[16] <= 9963.0) {
return 1.0;
}
return 0.4444444444444444;
}
return 1.0;
}
if (features[12] <= 10.5) {
if (features[7] <= 0.5) {
if (features[12] <= 6.5) {
if (features[8] <= -1151.5) {
if (features[9] <= -350.0) {
if (features[5] <= 18.5) {
if (features[14] <= 252.5) {
// The nested cuts 252.5 and 251.5 on features[14] give value 252 alone its own leaf
// (0.6666666666666666 = 2/3) when it is an integer.
if (features[14] <= 251.5) {
return 1.0;
}
return 0.6666666666666666;
}
return 1.0;
}
if (features[5] <= 20.0) {
return 0.75;
}
if (features[16] <= 9593.5) {
if (features[13] <= 182.0) {
return 1.0;
}
return 0.8333333333333334;
}
return 0.8571428571428571;
}
if (features[12] <= 4.5) {
if (features[9] <= 20.0) {
if (features[13] <= 0.5) {
if (features[14] <= 368.5) {
return 0.9375;
}
if (features[16] <= 4926.5) {
return 0.56;
}
return 1.0;
}
if (features[15] <= 14.0) {
if (features[15] <= 5.5) {
return 0.8571428571428571;
}
return 1.0;
}
return 0.6666666666666666;
}
if (features[3] <= 0.5) {
if (features[5] <= 111.0) {
if (features[8] <= -1153.5) {
return 0.6666666666666666;
}
return 0.9664429530201343;
}
return 0.5;
}
if (features[8] <= -1152.5) {
if (features[12] <= 3.5) {
return 1.0;
}
return 0.43478260869565216;
}
return 1.0;
}
if (features[6] <= 2.009607487707399e-05) {
if (features[16] <= 9987.5) {
if (features[0] <= 0.5) {
if (features[5] <= 55.5) {
return 0.9735576923076923;
}
return 0.88;
}
if (features[5] <= 14.0) {
return 0.6428571428571429;
}
return 1.0;
}
if (features[10] <= 5.5) {
if (features[16] <= 9993.5) {
return 0.75;
}
return 1.0;
}
if (features[9] <= 70.0) {
return 0.9;
}
return 0.1;
}
return 0.3333333333333333;
}
if (features[8] <= -1141.5) {
return 0.0;
}
if (features[13] <= 20.0) {
if (features[10] <= 4.5) {
if (features[8] <= -1052.5) {
if (features[14] <= 1003.0) {
if (features[14] <= 427.0) {
return 0.5;
}
return 0.8333333333333334;
}
return 0.25;
}
if (features[5] <= 6.0) {
return 0.3333333333333333;
}
if (features[14] <= 528.0) {
return 1.0;
}
return 0.7666666666666667;
}
if (features[16] <= 9914.5) {
if (features[9] <= -375.0) {
if (features[12] <= 5.5) {
return 0.7142857142857143;
}
return 1.0;
}
return 1.0;
}
return 0.75;
}
if (features[5] <= 6.0) {
return 0.5;
}
return 1.0;
}
if (features[10] <= 4.5) {
if (features[3] <= 0.5) {
if (features[9] <= 95.0) {
if (features[16] <= 9724.0) {
if (features[5] <= 20.5) {
if (features[13] <= 31.5) {
if (features[14] <= 358.5) {
return 0.8666666666666667;
}
return 0.37037037037037035;
}
return 0.9166666666666666;
}
if (features[5] <= 93.0) {
if (features[12] <= 8.5) {
return 0.9512195121951219;
}
return 0.5263157894736842;
}
return 0.0;
}
if (features[13] <= 0.5) {
if (features[12] <= 9.5) {
if (features[9] <= -375.0) {
return 0.5;
}
return 0.9230769230769231;
}
return 0.6153846153846154;
}
return 1.0;
}
if (features[15] <= 7.0) {
return 0.9166666666666666;
}
return 1.0;
}
if (features[5] <= 17.5) {
if (features[12] <= 9.5) {
if (features[8] <= -1152.5) {
return 0.4;
}
if (features[15] <= 15.5) {
return 1.0;
}
return 0.5;
}
return 0.2857142857142857;
}
if (features[9] <= 20.0) {
return 0.0;
}
if (features[8] <= -1152.5) {
return 0.0;
}
return 1.0;
}
if (features[8] <= -1180.5) {
return 0.0;
}
if (features[14] <= 3165.5) {
if (features[14] <= 438.5) {
return 0.5;
}
if (features[9] <= 20.0) {
if (features[16] <= 9937.0) {
if (features[15] <= 11.5) {
return 0.9777777777777777;
}
return 0.7448275862068966;
}
if (features[16] <= 9997.0) {
return 1.0;
}
return 0.8823529411764706;
}
if (features[15] <= 3.0) {
return 0.5;
}
if (features[5] <= 20.5) {
return 0.9339622641509434;
}
return 1.0;
}
return 0.3;
}
if (features[9] <= -150.0) {
if (features[15] <= 17.0) {
if (features[13] <= 0.5) {
if (features[7] <= 5.0) {
if (features[5] <= 5.5) {
if (features[14] <= 390.5) {
return 0.8;
}
return 1.0;
}
if (features[10] <= 6.5) {
if (features[16] <= 9859.0) {
if (features[14] <= 418.0) {
return 0.7857142857142857;
}
return 1.0;
}
return 0.5;
}
return 0.3333333333333333;
}
return 0.0;
}
if (features[14] <= 400.5) {
return 1.0;
}
if (features[14] <= 564.0) {
return 0.1;
}
if (features[8] <= -1154.5) {
return 0.0;
}
if (features[15] <= 10.5) {
return 0.6153846153846154;
}
return 0.9285714285714286;
}
return 0.0;
}
if (features[15] <= 12.5) {
if (features[13] <= 158.0) {
if (features[9] <= 20.0) {
if (features[14] <= 1426.0) {
if (features[15] <= 5.5) {
return 0.25;
}
if (features[4] <= 0.5) {
if (features[5] <= 13.5) {
return 0.0;
}
return 0.15789473684210525;
}
return 0.0;
}
return 0.3333333333333333;
}
return 0.6;
}
return 0.7272727272727273;
}
if (features[15] <= 18.5) {
return 1.0;
}
return 0.0;
}
if (features[13] <= 223.0) {
if (features[16] <= 9944.5) {
if (features[12] <= 22.5) {
if (features[8] <= -1153.5) {
if (features[10] <= 6.5) {
if (features[8] <= -1154.5) {
return 1.0;
}
if (features[9] <= 75.5) {
if (features[10] <= 5.5) {
return 0.0;
}
return 0.6;
}
return 0.8333333333333334;
}
if (features[13] <= 0.5) {
if (features[9] <= 85.0) {
return 1.0;
}
return 0.8;
}
if (features[14] <= 1208.5) {
return 1.0;
}
return 0.3076923076923077;
}
if (features[10] <= 12.5) {
if (features[1] <= 0.5) {
if (features[12] <= 21.5) {
if (features[5] <= 2.0) {
if (features[14] <= 625.5) {
return 0.21052631578947367;
}
return 0.9375;
}
if (features[9] <= -375.0) {
return 0.48717948717948717;
}
return 0.2100656455142232;
}
if (features[14] <= 701.0) {
return 0.375;
}
return 0.8571428571428571;
}
return 1.0;
}
return 1.0;
}
if (features[8] <= -1056.5) {
if (features[13] <= 0.5) {
return 0.0;
}
if (features[9] <= 79.0) {
if (features[12] <= 23.5) {
return 0.1111111111111111;
}
return 0.0;
}
return 0.25;
}
if (features[14] <= 2246.0) {
if (features[5] <= 11.5) {
return 0.4;
}
return 0.0;
}
return 1.0;
}
if (features[9] <= 110.0) {
if (features[12] <= 12.5) {
if (features[14] <= 369.5) {
return 0.5;
}
if (features[5] <= 32.5) {
return 1.0;
}
return 0.8;
}
if (features[14] <= 414.0) {
return 0.0;
}
if (features[12] <= 13.5) {
return 0.08333333333333333;
}
if (features[5] <= 53.0) {
if (features[5] <= 32.0) {
if (features[16] <= 9995.0) {
return 0.8888888888888888;
}
return 0.5;
}
return 0.1;
}
return 0.9285714285714286;
}
if (features[5] <= 47.0) {
return 1.0;
}
return 0.75;
}
if (features[10] <= 10.5) {
if (features[14] <= 711.5) {
return 0.75;
}
if (features[5] <= 90.5) {
return 1.0;
}
return 0.8;
}
return 0.625;
}
// features[12] <= 1.5 selects values of 0 or 1 when it is a count.
if (features[12] <= 1.5) {
if (features[9] <= 80.0) {
if (features[14] <= 245.5) {
if (features[9] <= -175.0) {
if (features[5] <= 22.5) {
return 0.0;
}
// From here the features[6] cuts are in the 0.1 to 0.98 range, unlike the tiny thresholds on the
// root's first side, so this feature spans several orders of magnitude across the tree.
if (features[6] <= 0.23534252494573593) {
return 0.6666666666666666;
}
if (features[6] <= 0.9336043894290924) {
return 0.0;
}
return 0.5;
}
if (features[6] <= 0.9377976059913635) {
if (features[5] <= 5.5) {
if (features[6] <= 0.29826734960079193) {
return 0.2727272727272727;
}
if (features[14] <= 45.5) {
if (features[6] <= 0.820060133934021) {
return 0.42857142857142855;
}
return 0.0;
}
return 0.0;
}
if (features[13] <= 86.0) {
if (features[6] <= 0.14690641313791275) {
return 1.0;
}
if (features[14] <= 84.5) {
if (features[6] <= 0.8224376142024994) {
if (features[7] <= 29.5) {
return 0.0;
}
return 0.22093023255813954;
}
if (features[7] <= 50.5) {
return 0.631578947368421;
}
return 0.2711864406779661;
}
return 1.0;
}
if (features[14] <= 188.0) {
if (features[6] <= 0.9355283975601196) {
if (features[7] <= 168.0) {
if (features[7] <= 87.0) {
return 0.11764705882352941;
}
return 0.75;
}
if (features[14] <= 100.0) {
return 0.125;
}
return 0.014285714285714285;
}
return 0.4;
}
return 0.5555555555555556;
}
if (features[9] <= 20.0) {
return 0.75;
}
return 0.0;
}
if (features[7] <= 3.5) {
if (features[15] <= 6.5) {
if (features[15] <= 4.5) {
return 0.2;
}
return 1.0;
}
return 0.2222222222222222;
}
if (features[7] <= 185.0) {
return 1.0;
}
if (features[13] <= 312.5) {
if (features[5] <= 30.0) {
return 0.9;
}
return 0.0;
}
return 1.0;
}
if (features[6] <= 0.01874923286959529) {
return 0.09090909090909091;
}
if (features[14] <= 1444.0) {
if (features[6] <= 0.9809523820877075) {
if (features[6] <= 0.7912311851978302) {
if (features[5] <= 8.0) {
return 0.75;
}
if (features[5] <= 18.0) {
return 0.9285714285714286;
}
return 1.0;
}
if (features[6] <= 0.8436107039451599) {
if (features[14] <= 90.5) {
if (features[5] <= 16.5) {
return 0.7777777777777778;
}
if (features[6] <= 0.8247326612472534) {
return 0.46153846153846156;
}
return 0.0;
}
return 1.0;
}
if (features[5] <= 63.5) {
if (features[5] <= 14.0) {
if (features[5] <= 7.5) {
if (features[6] <= 0.8688638508319855) {
return 0.8;
}
return 1.0;
}
return 0.0;
}
return 1.0;
}
return 0.5;
}
return 0.0;
}
return 0.0;
}
if (features[8] <= -0.5) {
if (features[12] <= 14.5) {
if (features[10] <= 1.5) {
if (features[6] <= 0.0007186646398622543) {
if (features[9] <= 54.0) {
if (features[9] <= -170.0) {
if (features[14] <= 50.0) {
return 0.2222222222222222;
}
if (features[16] <= 9994.5) {
return 1.0;
}
return 0.5;
}
if (features[5] <= 4.0) {
return 1.0;
}
if (features[5] <= 13.5) {
if (features[6] <= 0.0003734453930519521) {
if (features[14] <= 469.5) {
return 0.0;
}
return 0.3333333333333333;
}
if (features[9] <= 20.0) {
return 1.0;
}
return 0.15;
}
if (features[14] <= 193.0) {
if (features[6] <= 0.00023021629021968693) {
return 0.16666666666666666;
}
return 0.4594594594594595;
}
return 0.8333333333333334;
}
if (features[5] <= 18.5) {
if (features[16] <= 9847.0) {
if (features[14] <= 85.0) {
if (features[14] <= 46.5) {
return 0.7142857142857143;
}
if (features[5] <= 8.5) {
return 0.75;
}
return 1.0;
}
if (features[14] <= 104.0) {
return 0.3;
}
if (features[6] <= 0.00013281024439493194) {
return 0.2857142857142857;
}
return 1.0;
}
if (features[15] <= 4.5) {
if (features[16] <= 9997.5) {
if (features[6] <= 0.000329919857904315) {
return 0.3;
}
return 0.05;
}
return 0.6923076923076923;
}
return 1.0;
}
if (features[12] <= 4.5) {
if (features[5] <= 65.5) {
if (features[14] <= 65.5) {
return 0.375;
}
return 1.0;
}
return 0.0;
}
if (features[5] <= 99.5) {
if (features[6] <= 5.741859058616683e-05) {
return 0.5555555555555556;
}
if (features[14] <= 59.5) {
return 0.9090909090909091;
}
return 0.9864864864864865;
}
return 0.5;
}
if (features[7] <= 1.5) {
if (features[6] <= 0.03463209047913551) {
if (features[13] <= 387.5) {
if (features[13] <= 154.5) {
if (features[16] <= 9909.0) {
if (features[12] <= 2.5) {
return 0.4583333333333333;
}
return 0.8021201413427562;
}
if (features[14] <= 104.5) {
return 0.5584415584415584;
}
return 0.8571428571428571;
}
if (features[13] <= 181.5) {
return 0.0;
}
return 0.5833333333333334;
}
return 1.0;
}
if (features[13] <= 125.5) {
if (features[15] <= 1.5) {
return 1.0;
}
if (features[15] <= 3.5) {
return 0.3333333333333333;
}
if (features[13] <= 50.5) {
return 0.7073170731707317;
}
return 0.88;
}
if (features[6] <= 0.8616638481616974) {
if (features[16] <= 9987.0) {
return 1.0;
}
if (features[16] <= 9993.5) {
return 0.5;
}
return 0.9761904761904762;
}
if (features[6] <= 0.9004694521427155) {
return 0.0;
}
return 1.0;
}
if (features[15] <= 3.5) {
return 0.6666666666666666;
}
if (features[6] <= 0.28121669590473175) {
return 0.5;
}
return 0.0;
}
if (features[6] <= 0.0008668575901538134) {
if (features[5] <= 112.0) {
if (features[9] <= -375.0) {
if (features[6] <= 0.00015302442625397816) {
// The cuts 0.00013925228267908096 and 0.00015302442625397816 on features[6] are close together, so
// a small change in how features[6] is computed can move a candidate between leaves worth 1.0 and
// 0.0.
if (features[6] <= 0.00013925228267908096) {
if (features[13] <= 0.5) {
if (features[5] <= 10.0) {
return 0.9459459459459459;
}
return 0.696969696969697;
}
return 1.0;
}
if (features[16] <= 4944.5) {
return 1.0;
}
return 0.0;
}
if (features[16] <= 9999.5) {
if (features[14] <= 2853.0) {
if (features[16] <= 9985.0) {
return 0.9850746268656716;
}
return 0.9090909090909091;
}
return 0.5;
}
return 0.5;
}
if (features[7] <= 0.5) {
if (features[16] <= 9936.5) {
if (features[14] <= 226.0) {
if (features[9] <= 45.5) {
return 0.6022727272727273;
}
return 0.8074074074074075;
}
if (features[5] <= 24.5) {
return 0.9219858156028369;
}
return 0.7973684210526316;
}
if (features[12] <= 3.5) {
if (features[14] <= 363.0) {
return 1.0;
}
return 0.047619047619047616;
}
if (features[6] <= 0.0007651857158634812) {
return 0.7788778877887789;
}
return 0.38235294117647056;
}
if (features[9] <= -150.0) {
return 0.8;
}
if (features[4] <= 0.5) {
if (features[14] <= 814.5) {
return 0.0;
}
return 0.4444444444444444;
}
return 1.0;
}
if (features[14] <= 560.0) {
if (features[12] <= 7.5) {
return 0.6666666666666666;
}
return 0.0;
}
if (features[6] <= 0.0006018284766469151) {
return 1.0;
}
return 0.0;
}
if (features[7] <= 10.0) {
if (features[9] <= -345.0) {
if (features[15] <= 25.0) {
if (features[5] <= 120.0) {
if (features[8] <= -1062.5) {
if (features[6] <= 0.003524844767525792) {
return 0.975;
}
// 0.9975874547647768 is 827/829, one of the best-supported high scores.
return 0.9975874547647768;
}
if (features[6] <= 0.0024856654927134514) {
return 0.8536585365853658;
}
return 0.9738562091503268;
}
return 0.7777777777777778;
}
return 0.7;
}
if (features[12] <= 9.5) {
if (features[15] <= 6.5) {
if (features[14] <= 2206.5) {
if (features[9] <= 48.0) {
return 0.8426501035196687;
}
return 0.9186390532544378;
}
return 0.0;
}
if (features[14] <= 4621.5) {
if (features[2] <= 0.5) {
return 0.7777777777777778;
}
return 0.948394495412844;
}
return 0.5;
}
if (features[14] <= 516.0) {
if (features[6] <= 0.18885469436645508) {
if (features[6] <= 0.0016071717254817486) {
return 0.98;
}
return 0.6527196652719666;
}
if (features[6] <= 0.6296781301498413) {
return 1.0;
}
return 0.5;
}
if (features[6] <= 0.0011699760216288269) {
return 0.6666666666666666;
}
if (features[16] <= 9839.5) {
return 0.9763779527559056;
}
return 0.883495145631068;
}
if (features[6] <= 0.004332047188654542) {
return 0.0;
}
return 0.6363636363636364;
}
if (features[13] <= 224.0) {
if (features[8] <= -1153.5) {
if (features[12] <= 55.5) {
if (features[16] <= 9997.5) {
if (features[14] <= 1012.0) {
return 1.0;
}
if (features[6] <= 0.01468021422624588) {
return 1.0;
}
if (features[16] <= 4925.5) {
return 0.8;
}
return 0.0;
}
if (features[6] <= 0.06822792813181877) {
return 0.8571428571428571;
}
return 0.375;
}
if (features[5] <= 418.5) {
return 0.0;
}
return 0.75;
}
if (features[12] <= 33.5) {
if (features[6] <= 0.00010881120033445768) {
if (features[9] <= 95.0) {
if (features[9] <= -175.0) {
return 1.0;
}
if (features[12] <= 15.5) {
return 0.2857142857142857;
}
return 0.0;
}
if (features[5] <= 60.0) {
return 0.8181818181818182;
}
return 0.16666666666666666;
}
if (features[16] <= 9999.5) {
if (features[13] <= 107.5) {
if (features[14] <= 1396.5) {
if (features[5] <= 47.5) {
return 0.624;
}
return 0.8554216867469879;
}
if (features[12] <= 15.5) {
return 0.8;
}
return 0.1935483870967742;
}
if (features[6] <= 0.4154648929834366) {
if (features[9] <= -175.0) {
return 1.0;
}
return 0.21951219512195122;
}
return 1.0;
}
if (features[8] <= -1141.5) {
if (features[6] <= 0.28378020226955414) {
if (features[14] <= 2259.0) {
return 0.1625;
}
return 1.0;
}
return 1.0;
}
return 1.0;
}
if (features[8] <= -1017.0) {
if (features[6] <= 0.013754754239926115) {
return 0.0;
}
return 1.0;
}
return 1.0;
}
if (features[10] <= 19.0) {
if (features[5] <= 8.0) {
return 0.6;
}
if (features[14] <= 346.0) {
return 0.5;
}
return 1.0;
}
return 0.0;
}
if (features[13] <= 584.5) {
if (features[12] <= 22.5) {
if (features[5] <= 43.5) {
if (features[5] <= 14.5) {
if (features[16] <= 9964.5) {
if (features[6] <= 0.0007625884318258613) {
return 0.06666666666666667;
}
return 0.5714285714285714;
}
if (features[12] <= 15.0) {
if (features[12] <= 8.5) {
return 0.0;
}
return 0.1111111111111111;
}
return 0.3333333333333333;
}
if (features[6] <= 0.00013443688658298925) {
return 1.0;
}
if (features[13] <= 98.5) {
if (features[12] <= 4.5) {
return 0.8181818181818182;
}
if (features[16] <= 9987.0) {
return 0.0;
}
if (features[9] <= 78.5) {
return 0.8888888888888888;
}
return 0.2222222222222222;
}
if (features[12] <= 5.5) {
if (features[6] <= 0.002121976052876562) {
return 0.16666666666666666;
}
return 0.0;
}
if (features[16] <= 9998.0) {
if (features[13] <= 155.5) {
return 0.1111111111111111;
}
return 0.5;
}
return 1.0;
}
if (features[6] <= 0.03749949671328068) {
if (features[15] <= 4.5) {
if (features[16] <= 4546.0) {
return 0.07692307692307693;
}
return 0.0;
}
return 0.3333333333333333;
}
if (features[12] <= 9.5) {
return 0.0;
}
return 0.5;
}
return 1.0;
}
if (features[14] <= 1832.5) {
return 1.0;
}
return 0.0;
}
// Everything from here on has features[11] > 0.000501, the second side of the root.
if (features[6] <= 0.012975455727428198) {
if (features[7] <= 1.5) {
if (features[6] <= 2.621022031235043e-05) {
if (features[12] <= 7.5) {
if (features[9] <= -500.0) {
if (features[12] <= 4.5) {
if (features[13] <= 12.5) {
if (features[1] <= 0.5) {
if (features[5] <= 85.0) {
if (features[14] <= 116.5) {
// A second test on features[11] inside its own subtree; the root already guarantees it is above
// 0.000501, so this only splits the range above that.
if (features[11] <= 0.053221289068460464) {
return 0.4444444444444444;
}
if (features[14] <= 112.5) {
return 0.9545454545454546;
}
return 0.5;
}
if (features[5] <= 7.5) {
if (features[5] <= 5.5) {
return 0.9722222222222222;
}
return 0.6;
}
return 1.0;
}
return 0.3333333333333333;
}
return 0.0;
}
if (features[0] <= 0.5) {
if (features[16] <= 9967.5) {
if (features[5] <= 17.0) {
if (features[5] <= 12.0) {
if (features[11] <= 0.08712121471762657) {
return 0.0;
}
return 0.25;
}
return 0.375;
}
return 0.0;
}
return 1.0;
}
if (features[5] <= 42.0) {
if (features[13] <= 40.5) {
return 0.26666666666666666;
}
if (features[13] <= 365.0) {
if (features[11] <= 0.00422422238625586) {
return 0.3333333333333333;
}
return 0.8545454545454545;
}
return 0.0;
}
return 0.23076923076923078;
}
if (features[12] <= 5.5) {
if (features[0] <= 0.5) {
if (features[16] <= 9887.5) {
if (features[14] <= 1364.5) {
if (features[5] <= 4.0) {
return 0.2222222222222222;
}
if (features[5] <= 33.5) {
return 0.006896551724137931;
}
return 0.07142857142857142;
}
return 0.5;
}
return 0.6;
}
return 0.5454545454545454;
}
if (features[10] <= 2.5) {
if (features[16] <= 9864.0) {
if (features[14] <= 90.5) {
return 0.1111111111111111;
}
if (features[14] <= 116.5) {
return 1.0;
}
if (features[5] <= 2.5) {
return 1.0;
}
return 0.1875;
}
return 1.0;
}
if (features[13] <= 152.0) {
if (features[14] <= 1620.0) {
return 1.0;
}
return 0.5;
}
return 0.0;
}
if (features[9] <= 110.0) {
if (features[10] <= 2.5) {
if (features[16] <= 9987.5) {
if (features[8] <= -1152.5) {
if (features[14] <= 104.5) {
return 0.9090909090909091;
}
if (features[11] <= 0.027799228206276894) {
return 0.8333333333333334;
}
if (features[16] <= 9886.5) {
return 0.18181818181818182;
}
return 1.0;
}
if (features[0] <= 0.5) {
if (features[16] <= 9777.5) {
if (features[14] <= 8837.0) {
// 0.05991812430219576 comes from a large leaf, so it is the typical score along this common path.
return 0.05991812430219576;
}
return 1.0;
}
if (features[16] <= 9784.0) {
return 1.0;
}
return 0.16444444444444445;
}
if (features[13] <= 52.5) {
if (features[8] <= -1077.0) {
return 0.17094017094017094;
}
return 0.5064935064935064;
}
if (features[11] <= 0.004597725346684456) {
return 0.0319634703196347;
}
return 0.12861736334405144;
}
if (features[9] <= -175.0) {
if (features[0] <= 0.5) {
if (features[13] <= 0.5) {
return 0.7142857142857143;
}
return 1.0;
}
return 0.0;
}
if (features[12] <= 4.5) {
if (features[11] <= 0.002886128379032016) {
return 0.0;
}
if (features[16] <= 9996.5) {
return 0.6666666666666666;
}
return 1.0;
}
if (features[5] <= 3.0) {
return 1.0;
}
if (features[16] <= 9992.5) {
return 0.2777777777777778;
}
return 0.0;
}
if (features[0] <= 0.5) {
if (features[16] <= 9958.5) {
if (features[12] <= 4.5) {
if (features[9] <= -375.0) {
if (features[11] <= 0.1547619104385376) {
return 0.5818181818181818;
}
return 0.0273972602739726;
}
if (features[16] <= 9709.0) {
return 0.10743801652892562;
}
return 1.0;
}
if (features[7] <= 0.5) {
if (features[8] <= -1151.5) {
return 0.6226415094339622;
}
return 0.0;
}
if (features[14] <= 8814.0) {
return 0.08917197452229299;
}
return 0.7777777777777778;
}
if (features[8] <= -1027.0) {
if (features[15] <= 7.5) {
return 0.14285714285714285;
}
if (features[9] <= -350.0) {
return 0.3333333333333333;
}
return 1.0;
}
return 0.0;
}
if (features[13] <= 227.0) {
if (features[8] <= -1102.0) {
if (features[12] <= 4.5) {
if (features[14] <= 8020.5) {
return 0.21951219512195122;
}
return 1.0;
}
if (features[14] <= 194.5) {
return 0.1111111111111111;
}
return 0.5741626794258373;
}
if (features[15] <= 7.0) {
return 0.3333333333333333;
}
if (features[14] <= 1047.0) {
return 0.8043478260869565;
}
return 1.0;
}
if (features[11] <= 0.22500000149011612) {
return 0.0;
}
return 0.3333333333333333;
}
if (features[7] <= 0.5) {
if (features[10] <= 1.5) {
// Three nested features[11] cuts (0.0089, 0.0058, 0.0045) split a narrow band into four leaves;
// those inputs need full precision.
if (features[11] <= 0.008929283358156681) {
if (features[11] <= 0.005830953363329172) {
if (features[11] <= 0.0044732007663697) {
if (features[13] <= 65.5) {
return 0.6666666666666666;
}
return 1.0;
}
return 0.25;
}
if (features[13] <= 26.0) {
return 0.75;
}
return 1.0;
}
if (features[5] <= 25.0) {
if (features[16] <= 9965.5) {
if (features[12] <= 5.5) {
return 0.4;
}
return 0.0;
}
return 0.75;
}
return 1.0;
}
if (features[11] <= 0.06904762238264084) {
return 1.0;
}
if (features[11] <= 0.07417582720518112) {
return 0.5;
}
if (features[12] <= 6.5) {
if (features[11] <= 0.2916666716337204) {
return 1.0;
}
return 0.8333333333333334;
}
return 0.5;
}
if (features[11] <= 0.010077164974063635) {
if (features[11] <= 0.008741792757064104) {
if (features[5] <= 11.0) {
return 0.6363636363636364;
}
if (features[5] <= 59.0) {
if (features[12] <= 5.5) {
return 0.058823529411764705;
}
return 0.3;
}
return 0.6666666666666666;
}
return 1.0;
}
if (features[6] <= 5.394615982368123e-06) {
if (features[13] <= 129.0) {
if (features[11] <= 0.2666666731238365) {
if (features[5] <= 30.5) {
return 0.0967741935483871;
}
return 0.0;
}
return 0.3333333333333333;
}
return 0.4;
}
return 0.5454545454545454;
}
if (features[9] <= 115.0) {
if (features[16] <= 9334.0) {
if (features[8] <= -1152.5) {
if (features[5] <= 5.5) {
if (features[12] <= 16.0) {
if (features[10] <= 7.5) {
if (features[14] <= 316.5) {
return 0.0;
}
if (features[9] <= 20.0) {
return 0.5;
}
return 0.9047619047619048;
}
return 0.0;
}
if (features[9] <= 20.0) {
return 0.0;
}
return 0.14285714285714285;
}
if (features[11] <= 0.2361111119389534) {
if (features[8] <= -1179.0) {
if (features[5] <= 27.5) {
return 0.0;
}
return 1.0;
}
if (features[12] <= 9.5) {
if (features[10] <= 6.5) {
return 0.02702702702702703;
}
return 0.5;
}
if (features[8] <= -1154.5) {
return 0.038461538461538464;
}
return 0.0;
}
if (features[14] <= 64.0) {
return 0.8;
}
if (features[9] <= 64.0) {
if (features[13] <= 36.5) {
return 0.17073170731707318;
}
return 0.0;
}
return 0.625;
}
if (features[9] <= 54.0) {
if (features[0] <= 0.5) {
if (features[3] <= 0.5) {
if (features[12] <= 10.5) {
if (features[5] <= 13.5) {
return 0.07852564102564102;
}
return 0.02368421052631579;
}
if (features[12] <= 22.5) {
return 0.021760154738878143;
}
return 0.004156769596199525;
}
if (features[11] <= 0.5833333432674408) {
if (features[10] <= 5.5) {
// 0.001101624896722666 is one of the lowest scores on the right side of the root.
return 0.001101624896722666;
}
return 0.014084507042253521;
}
return 0.2857142857142857;
}
if (features[10] <= 6.5) {
if (features[14] <= 504.0) {
if (features[12] <= 9.5) {
return 0.07407407407407407;
}
return 0.004273504273504274;
}
if (features[13] <= 145.0) {
return 0.30434782608695654;
}
return 0.0;
}
if (features[13] <= 160.5) {
if (features[11] <= 0.05964912474155426) {
return 1.0;
}
return 0.5714285714285714;
}
return 0.0;
}
if (features[13] <= 123.5) {
if (features[12] <= 8.5) {
if (features[5] <= 18.0) {
if (features[11] <= 0.014191729947924614) {
return 0.0;
}
return 0.7692307692307693;
}
if (features[14] <= 65.5) {
return 0.5;
}
return 0.0;
}
if (features[5] <= 72.5) {
if (features[11] <= 0.1180555559694767) {
return 0.047872340425531915;
}
return 0.1870967741935484;
}
if (features[5] <= 81.5) {
return 0.9090909090909091;
}
return 0.0;
}
if (features[14] <= 238.5) {
if (features[9] <= 57.5) {
return 0.6666666666666666;
}
if (features[5] <= 74.0) {
return 0.009708737864077669;
}
return 0.2222222222222222;
}
return 0.0;
}
if (features[16] <= 9353.5) {
return 1.0;
}
if (features[9] <= -325.0) {
if (features[16] <= 9994.0) {
if (features[8] <= -1076.5) {
if (features[12] <= 14.0) {
if (features[9] <= -375.0) {
return 0.0967741935483871;
}
return 1.0;
}
if (features[5] <= 19.0) {
return 0.75;
}
return 0.16666666666666666;
}
if (features[14] <= 386.0) {
if (features[11] <= 0.03229166753590107) {
return 0.12345679012345678;
}
return 0.42105263157894735;
}
if (features[14] <= 2417.0) {
return 0.0;
}
return 0.14285714285714285;
}
if (features[11] <= 0.1547619104385376) {
if (features[9] <= -375.0) {
if (features[14] <= 1444.0) {
return 0.9565217391304348;
}
return 0.0;
}
if (features[5] <= 15.0) {
return 0.6666666666666666;
}
return 0.125;
}
return 0.0;
}
if (features[7] <= 0.5) {
if (features[13] <= 44.0) {
if (features[5] <= 29.5) {
if (features[16] <= 9793.0) {
return 1.0;
}
return 0.2727272727272727;
}
return 0.9166666666666666;
}
if (features[9] <= 80.0) {
if (features[12] <= 8.5) {
return 0.2857142857142857;
}
return 0.01818181818181818;
}
return 0.625;
}
if (features[11] <= 0.36666667461395264) {
if (features[16] <= 9998.5) {
if (features[10] <= 4.5) {
return 0.02569593147751606;
}
return 0.1323529411764706;
}
if (features[5] <= 25.0) {
return 0.5;
}
return 0.03333333333333333;
}
if (features[8] <= -1138.0) {
return 0.5;
}
if (features[9] <= 78.5) {
return 0.0;
}
return 0.5;
}
if (features[7] <= 0.5) {
if (features[13] <= 88.0) {
if (features[14] <= 26.5) {
return 0.0;
}
if (features[15] <= 17.0) {
if (features[11] <= 0.02030509151518345) {
if (features[11] <= 0.018693221732974052) {
if (features[13] <= 34.0) {
return 0.3333333333333333;
}
return 0.9393939393939394;
}
return 0.0;
}
if (features[16] <= 9997.5) {
return 1.0;
}
return 0.9285714285714286;
}
return 0.0;
}
if (features[5] <= 35.5) {
return 0.38461538461538464;
}
return 0.0;
}
if (features[10] <= 5.5) {
if (features[14] <= 258.5) {
if (features[11] <= 0.005201333202421665) {
return 0.6;
}
if (features[15] <= 5.0) {
if (features[5] <= 67.0) {
if (features[11] <= 0.006155302980914712) {
return 0.3333333333333333;
}
return 0.022222222222222223;
}
return 0.3333333333333333;
}
if (features[11] <= 0.020454545505344868) {
return 1.0;
}
if (features[12] <= 11.5) {
return 0.5;
}
return 0.0;
}
if (features[11] <= 0.09761904925107956) {
return 0.058823529411764705;
}
return 0.0;
}
return 0.46153846153846156;
}
if (features[8] <= -1015.5) {
if (features[9] <= -375.0) {
if (features[5] <= 9.5) {
if (features[13] <= 48.5) {
if (features[6] <= 6.58768622088246e-05) {
return 0.3333333333333333;
}
if (features[11] <= 0.046536797657608986) {
if (features[6] <= 0.00032027649285737425) {
return 0.0;
}
if (features[5] <= 2.0) {
return 0.4;
}
if (features[11] <= 0.03137254994362593) {
return 1.0;
}
return 0.5714285714285714;
}
if (features[11] <= 0.3095238208770752) {
if (features[14] <= 106.5) {
return 0.625;
}
if (features[7] <= 0.5) {
return 0.8;
}
return 1.0;
}
if (features[12] <= 5.5) {
return 0.45454545454545453;
}
return 1.0;
}
if (features[0] <= 0.5) {
if (features[11] <= 0.029631255194544792) {
return 0.0;
}
if (features[12] <= 5.5) {
return 0.25;
}
return 0.8;
}
if (features[14] <= 188.5) {
if (features[6] <= 0.0003806699241977185) {
return 0.5;
}
return 1.0;
}
return 0.3333333333333333;
}
if (features[12] <= 5.5) {
if (features[11] <= 0.45000000298023224) {
if (features[11] <= 0.057189542800188065) {
if (features[5] <= 52.0) {
if (features[13] <= 38.5) {
if (features[14] <= 362.0) {
return 0.6521739130434783;
}
return 0.0;
}
if (features[6] <= 0.003590982290916145) {
return 0.125;
}
return 0.75;
}
if (features[0] <= 0.5) {
return 0.0;
}
if (features[11] <= 0.01068181823939085) {
return 0.5;
}
return 0.9473684210526315;
}
if (features[12] <= 4.5) {
if (features[16] <= 9939.0) {
if (features[14] <= 43.0) {
return 0.5;
}
return 0.972972972972973;
}
return 0.25;
}
if (features[14] <= 418.0) {
return 0.2857142857142857;
}
return 1.0;
}
if (features[3] <= 0.5) {
return 0.4444444444444444;
}
return 0.0;
}
if (features[14] <= 340.5) {
if (features[14] <= 46.5) {
return 0.75;
}
if (features[5] <= 102.0) {
return 0.0;
}
return 0.5;
}
if (features[5] <= 20.0) {
if (features[5] <= 12.5) {
return 0.0;
}
return 1.0;
}
if (features[11] <= 0.013980263378471136) {
return 1.0;
}
if (features[15] <= 17.5) {
if (features[7] <= 0.5) {
return 0.6666666666666666;
}
return 0.038461538461538464;
}
return 0.8;
}
if (features[7] <= 0.5) {
if (features[10] <= 1.5) {
if (features[12] <= 7.5) {
if (features[14] <= 802.0) {
if (features[6] <= 0.0001613157510291785) {
return 0.06666666666666667;
}
if (features[5] <= 11.5) {
if (features[13] <= 51.5) {
return 0.8125;
}
return 0.4098360655737705;
}
if (features[6] <= 0.003655951702967286) {
return 0.7654320987654321;
}
return 0.45;
}
return 0.0;
}
if (features[6] <= 0.0030036119278520346) {
if (features[11] <= 0.010088683106005192) {
if (features[16] <= 9988.0) {
if (features[14] <= 51.5) {
return 1.0;
}
return 0.18518518518518517;
}
if (features[5] <= 9.5) {
return 0.3333333333333333;
}
return 0.9230769230769231;
}
if (features[11] <= 0.0213151928037405) {
if (features[5] <= 76.0) {
return 0.018518518518518517;
}
return 0.3333333333333333;
}
if (features[12] <= 11.5) {
return 0.5;
}
return 0.05263157894736842;
}
if (features[13] <= 193.5) {
return 0.9230769230769231;
}
return 0.0;
}
if (features[12] <= 22.5) {
if (features[3] <= 0.5) {
if (features[15] <= 15.5) {
if (features[12] <= 8.5) {
if (features[13] <= 281.5) {
return 0.8341968911917098;
}
return 0.0;
}
if (features[8] <= -1152.5) {
return 0.9615384615384616;
}
return 0.5619047619047619;
}
return 0.0;
}
return 0.14285714285714285;
}
return 0.0;
}
if (features[6] <= 2.948270775959827e-05) {
if (features[12] <= 9.5) {
return 0.0;
}
if (features[14] <= 137.5) {
return 0.5;
}
return 1.0;
}
if (features[9] <= 20.0) {
if (features[5] <= 15.5) {
if (features[11] <= 0.17424242943525314) {
if (features[6] <= 0.0014540859265252948) {
if (features[14] <= 157.5) {
return 0.09090909090909091;
}
return 0.4444444444444444;
}
if (features[6] <= 0.008759411284700036) {
return 0.8181818181818182;
}
return 0.0;
}
if (features[13] <= 105.5) {
if (features[8] <= -1092.0) {
return 0.9655172413793104;
}
return 0.42857142857142855;
}
return 0.0;
}
if (features[5] <= 22.5) {
if (features[16] <= 9985.5) {
if (features[14] <= 2259.0) {
return 0.0;
}
return 0.5;
}
return 0.4;
}
if (features[5] <= 24.5) {
if (features[14] <= 955.5) {
return 0.8823529411764706;
}
return 0.0;
}
if (features[14] <= 83.5) {
return 0.8;
}
return 0.2721518987341772;
}
if (features[9] <= 105.0) {
if (features[2] <= 0.5) {
return 0.6153846153846154;
}
if (features[15] <= 2.5) {
return 0.6363636363636364;
}
if (features[16] <= 9997.5) {
return 0.10596026490066225;
}
return 0.30612244897959184;
}
if (features[6] <= 4.551810343400575e-05) {
return 1.0;
}
if (features[5] <= 37.5) {
if (features[16] <= 9995.5) {
return 0.3812785388127854;
}
return 0.0;
}
if (features[12] <= 20.5) {
return 0.15555555555555556;
}
return 1.0;
}
if (features[14] <= 1326.5) {
if (features[11] <= 0.009810138493776321) {
if (features[16] <= 9896.5) {
if (features[5] <= 8.0) {
return 0.6666666666666666;
}
return 0.0;
}
if (features[11] <= 0.0029771397821605206) {
return 0.0;
}
if (features[13] <= 90.0) {
return 0.0;
}
if (features[6] <= 0.00017085053696064278) {
return 0.0;
}
if (features[7] <= 0.5) {
return 0.3333333333333333;
}
return 0.9285714285714286;
}
if (features[12] <= 40.0) {
if (features[6] <= 0.000953159062191844) {
if (features[6] <= 0.0001819093304220587) {
if (features[6] <= 0.00017661562014836818) {
return 0.0;
}
return 0.5;
}
return 0.0;
}
if (features[6] <= 0.0010151304886676371) {
return 0.4;
}
if (features[12] <= 5.5) {
return 0.125;
}
return 0.0;
}
return 0.09090909090909091;
}
if (features[6] <= 0.00035828443651553243) {
return 0.6470588235294118;
}
return 0.0;
}
// Also inside the features[11] > 0.000501 half; the leaves below here are mostly small values.
if (features[6] <= 0.0001331336607108824) {
if (features[7] <= 6.5) {
if (features[9] <= -800.0) {
if (features[8] <= -1137.0) {
if (features[12] <= 7.0) {
if (features[10] <= 1.5) {
if (features[11] <= 0.02934143226593733) {
if (features[11] <= 0.01301524555310607) {
if (features[13] <= 78.5) {
if (features[13] <= 73.5) {
return 0.07407407407407407;
}
return 1.0;
}
return 0.0;
}
if (features[5] <= 10.5) {
if (features[12] <= 4.5) {
return 0.7833333333333333;
}
return 0.09090909090909091;
}
if (features[13] <= 33.5) {
return 1.0;
}
return 0.14285714285714285;
}
if (features[12] <= 5.5) {
if (features[12] <= 4.5) {
if (features[14] <= 193.0) {
return 0.14084507042253522;
}
return 0.6;
}
if (features[5] <= 6.0) {
return 0.2;
}
return 0.008695652173913044;
}
if (features[7] <= 4.0) {
return 0.0;
}
return 1.0;
}
if (features[0] <= 0.5) {
if (features[12] <= 5.5) {
if (features[12] <= 4.5) {
if (features[16] <= 9593.5) {
return 0.8170731707317073;
}
return 0.1;
}
if (features[6] <= 7.52785308577586e-06) {
return 0.2824427480916031;
}
return 1.0;
}
if (features[13] <= 98.5) {
if (features[14] <= 89.0) {
return 0.25;
}
return 0.9836065573770492;
}
return 0.2727272727272727;
}
if (features[12] <= 4.5) {
if (features[5] <= 45.5) {
if (features[11] <= 0.03612903133034706) {
return 0.45454545454545453;
}
return 0.75;
}
return 0.0;
}
if (features[14] <= 1696.0) {
if (features[12] <= 5.5) {
return 0.0;
}
return 0.16666666666666666;
}
return 0.5;
}
return 0.0;
}
if (features[12] <= 4.5) {
if (features[5] <= 14.5) {
if (features[5] <= 12.5) {
return 0.0;
}
return 0.75;
}
return 0.0;
}
return 0.0;
}
if (features[16] <= 9916.5) {
if (features[12] <= 5.5) {
if (features[13] <= 21.5) {
if (features[8] <= -1051.5) {
if (features[11] <= 0.08442219346761703) {
if (features[11] <= 0.014134451746940613) {
if (features[9] <= -150.0) {
return 0.41025641025641024;
}
return 0.09740259740259741;
}
if (features[13] <= 20.5) {
return 0.04553415061295972;
}
return 0.5714285714285714;
}
if (features[4] <= 0.5) {
if (features[11] <= 0.08633540570735931) {
return 0.6;
}
return 0.16519972918077183;
}
if (features[10] <= 3.5) {
return 0.030476190476190476;
}
return 0.42857142857142855;
}
return 0.0;
}
if (features[9] <= 95.0) {
if (features[8] <= -1152.5) {
if (features[14] <= 599.5) {
if (features[9] <= -200.0) {
return 0.6666666666666666;
}
return 0.21875;
}
if (features[5] <= 7.0) {
return 0.5;
}
return 0.0;
}
if (features[10] <= 1.5) {
if (features[3] <= 0.5) {
return 0.0376051459673429;
}
return 0.010259698621352998;
}
if (features[16] <= 9651.0) {
return 0.04659014179608373;
}
return 0.6666666666666666;
}
if (features[0] <= 0.5) {
if (features[12] <= 2.5) {
if (features[13] <= 44.0) {
return 0.0;
}
return 0.7142857142857143;
}
if (features[16] <= 9829.5) {
return 0.013333333333333334;
}
return 0.6666666666666666;
}
return 1.0;
}
if (features[9] <= 80.0) {
if (features[12] <= 9.5) {
if (features[8] <= -1051.5) {
if (features[10] <= 2.5) {
if (features[16] <= 9707.5) {
return 0.017037120613787655;
}
return 0.14864864864864866;
}
if (features[6] <= 4.1697441702126525e-05) {
return 0.06137931034482759;
}
return 0.40425531914893614;
}
if (features[11] <= 0.017328528687357903) {
if (features[15] <= 2.5) {
return 0.4;
}
return 0.013437849944008958;
}
if (features[9] <= 50.5) {
// 0.0003045066991473812 is 1/3284.
return 0.0003045066991473812;
}
return 0.008928571428571428;
}
if (features[15] <= 20.5) {
if (features[1] <= 0.5) {
if (features[8] <= -1076.5) {
return 0.005459196406288994;
}
return 0.017776482587789598;
}
if (features[0] <= 0.5) {
return 0.0006692406692406693;
}
return 0.021052631578947368;
}
if (features[6] <= 6.856973959656898e-05) {
if (features[3] <= 0.5) {
return 0.020872865275142316;
}
return 0.12790697674418605;
}
return 0.8;
}
if (features[12] <= 10.5) {
if (features[8] <= -1028.0) {
if (features[6] <= 3.327958802401554e-05) {
if (features[10] <= 5.5) {
return 0.1608695652173913;
}
return 0.7142857142857143;
}
if (features[6] <= 4.908554183202796e-05) {
return 1.0;
}
return 0.2;
}
if (features[14] <= 24.5) {
if (features[13] <= 18.5) {
return 0.0;
}
return 0.35714285714285715;
}
return 0.0;
}
if (features[5] <= 71.0) {
if (features[11] <= 0.8166666626930237) {
if (features[14] <= 18.5) {
return 0.20833333333333334;
}
return 0.027429934406678593;
}
if (features[8] <= -1047.5) {
return 0.8333333333333334;
}
return 0.0;
}
if (features[15] <= 13.5) {
if (features[10] <= 1.5) {
return 0.22727272727272727;
}
return 0.03225806451612903;
}
return 1.0;
}
if (features[12] <= 8.5) {
if (features[9] <= 20.0) {
if (features[11] <= 0.07577497139573097) {
if (features[16] <= 9980.5) {
if (features[16] <= 9944.5) {
if (features[5] <= 71.5) {
return 0.0;
}
return 0.5;
}
if (features[16] <= 9965.5) {
return 0.22580645161290322;
}
return 0.04838709677419355;
}
if (features[14] <= 91.0) {
if (features[8] <= -1102.0) {
return 0.02857142857142857;
}
return 0.3333333333333333;
}
if (features[15] <= 8.5) {
return 0.6190476190476191;
}
return 0.0;
}
if (features[1] <= 0.5) {
if (features[12] <= 7.5) {
if (features[13] <= 240.0) {
return 0.7954545454545454;
}
return 0.0;
}
if (features[16] <= 9982.5) {
return 0.0;
}
return 0.7083333333333334;
}
return 0.0;
}
if (features[16] <= 9918.5) {
return 0.8;
}
if (features[11] <= 0.01089950604364276) {
if (features[10] <= 1.5) {
if (features[14] <= 44.5) {
return 0.6666666666666666;
}
return 0.0967741935483871;
}
return 1.0;
}
if (features[16] <= 9936.5) {
if (features[16] <= 9935.5) {
return 0.0;
}
return 0.5;
}
if (features[14] <= 29.0) {
return 0.2;
}
return 0.00904977375565611;
}
if (features[15] <= 3.5) {
return 0.46153846153846156;
}
if (features[5] <= 59.5) {
if (features[11] <= 0.09569597244262695) {
if (features[14] <= 2264.0) {
if (features[5] <= 23.5) {
return 0.11597938144329897;
}
return 0.018518518518518517;
}
return 0.6;
}
if (features[11] <= 0.8452380895614624) {
if (features[8] <= -1151.5) {
return 0.05625;
}
return 0.008565310492505354;
}
return 0.5;
}
if (features[12] <= 20.5) {
if (features[5] <= 60.5) {
return 1.0;
}
if (features[12] <= 19.5) {
return 0.13740458015267176;
}
return 0.6666666666666666;
}
if (features[12] <= 34.0) {
return 0.0;
}
return 0.3333333333333333;
}
if (features[9] <= -800.0) {
if (features[8] <= -1151.5) {
if (features[12] <= 2.5) {
if (features[11] <= 0.11443452537059784) {
if (features[6] <= 4.156275826971978e-05) {
if (features[7] <= 33.5) {
if (features[5] <= 10.5) {
return 1.0;
}
if (features[5] <= 42.5) {
return 0.5428571428571428;
}
return 1.0;
}
if (features[7] <= 43.0) {
return 0.1;
}
return 0.875;
}
return 0.0;
}
if (features[7] <= 13.0) {
return 0.0;
}
if (features[7] <= 22.5) {
if (features[5] <= 18.0) {
return 0.9285714285714286;
}
if (features[5] <= 27.0) {
return 0.14285714285714285;
}
return 0.7272727272727273;
}
if (features[16] <= 4997.0) {
return 0.125;
}
return 1.0;
}
if (features[12] <= 7.0) {
if (features[10] <= 1.5) {
if (features[12] <= 5.5) {
if (features[12] <= 4.5) {
if (features[11] <= 0.11239811778068542) {
return 0.2553846153846154;
}
return 0.06097560975609756;
}
if (features[14] <= 19.5) {
return 0.8333333333333334;
}
return 0.041456016177957536;
}
if (features[7] <= 21.5) {
if (features[16] <= 9533.5) {
return 0.271523178807947;
}
return 0.9444444444444444;
}
if (features[16] <= 9900.5) {
return 0.049723756906077346;
}
return 0.4166666666666667;
}
if (features[16] <= 9788.0) {
if (features[7] <= 8.5) {
if (features[12] <= 4.5) {
return 0.7111111111111111;
}
return 0.25842696629213485;
}
if (features[11] <= 0.686274528503418) {
return 0.20056497175141244;
}
return 1.0;
}
if (features[11] <= 0.29814815521240234) {
return 0.2857142857142857;
}
if (features[11] <= 0.3472992032766342) {
return 0.6666666666666666;
}
return 1.0;
}
return 0.0;
}
if (features[11] <= 0.04579545557498932) {
return 0.3333333333333333;
}
if (features[14] <= 1966.0) {
if (features[7] <= 9.5) {
if (features[5] <= 5.5) {
if (features[14] <= 34.0) {
return 0.07142857142857142;
}
return 0.0;
}
return 0.0;
}
return 0.0;
}
if (features[14] <= 1987.5) {
return 0.2;
}
return 0.0;
}
if (features[8] <= -1051.5) {
if (features[16] <= 9990.5) {
if (features[12] <= 1.5) {
if (features[14] <= 406.5) {
if (features[11] <= 0.014021421782672405) {
if (features[7] <= 110.5) {
return 0.0;
}
if (features[14] <= 116.5) {
return 0.34523809523809523;
}
return 0.04;
}
return 0.8571428571428571;
}
if (features[13] <= 430.5) {
return 1.0;
}
return 0.375;
}
if (features[16] <= 9884.5) {
if (features[12] <= 8.5) {
if (features[13] <= 8.5) {
if (features[6] <= 9.32198713599064e-06) {
return 0.02269530750543409;
}
return 0.24285714285714285;
}
if (features[11] <= 0.5347374677658081) {
return 0.010084558577452534;
}
return 0.0017731599576930256;
}
if (features[8] <= -1153.5) {
if (features[12] <= 10.5) {
return 0.3333333333333333;
}
return 0.019889502762430938;
}
if (features[6] <= 1.5203524071694119e-05) {
return 0.0015821394040608245;
}
return 0.018134715025906734;
}
if (features[12] <= 7.5) {
if (features[5] <= 9.5) {
if (features[13] <= 25.0) {
return 0.7391304347826086;
}
return 0.1651376146788991;
}
if (features[11] <= 0.9699094891548157) {
return 0.04059040590405904;
}
return 0.75;
}
if (features[16] <= 9885.5) {
return 0.8;
}
if (features[8] <= -1152.5) {
return 0.21428571428571427;
}
return 0.018363939899833055;
}
if (features[16] <= 9999.5) {
if (features[15] <= 5.5) {
if (features[16] <= 9996.5) {
if (features[5] <= 5.5) {
return 0.07142857142857142;
}
return 0.0;
}
if (features[5] <= 60.5) {
if (features[9] <= -200.0) {
return 0.36363636363636365;
}
return 0.0;
}
return 0.75;
}
if (features[5] <= 50.5) {
if (features[5] <= 14.5) {
if (features[9] <= -150.0) {
return 0.9090909090909091;
}
return 0.0;
}
if (features[12] <= 6.5) {
return 0.5;
}
return 0.0;
}
if (features[12] <= 7.5) {
return 0.3333333333333333;
}
return 0.8947368421052632;
}
if (features[5] <= 8.0) {
return 1.0;
}
if (features[13] <= 174.0) {
return 0.0;
}
return 0.75;
}
if (features[16] <= 9961.5) {
if (features[12] <= 3.5) {
if (features[6] <= 0.0001291378866881132) {
if (features[16] <= 9566.0) {
// The cuts 0.042336659505963326 and 0.04230566881597042 on features[11] leave a band about 3e-05
// wide whose leaf is 1.0, while both neighbours stay near 0.02; a tiny difference in features[11]
// changes the result a lot.
if (features[11] <= 0.042336659505963326) {
if (features[11] <= 0.04230566881597042) {
return 0.020022246941045607;
}
return 1.0;
}
// features[8] <= -0.5 separates negative values from 0 and above when the values are whole
// numbers.
if (features[8] <= -0.5) {
return 0.00020181634712411706;
}
return 0.004270808056297015;
}
if (features[16] <= 9573.0) {
return 0.6666666666666666;
}
if (features[16] <= 9715.5) {
return 0.1276595744680851;
}
return 0.021505376344086023;
}
return 0.3333333333333333;
}
if (features[11] <= 0.030390938743948936) {
if (features[12] <= 4.5) {
if (features[7] <= 13.5) {
if (features[9] <= 42.5) {
return 0.06474820143884892;
}
return 0.1864406779661017;
}
return 0.0;
}
// Another very narrow features[11] band, just under 0.030390938743948936, where the leaf value
// jumps.
if (features[11] <= 0.03038324322551489) {
if (features[6] <= 0.00012837498798035085) {
return 0.0037697052775873888;
}
return 0.2;
}
return 0.5;
}
if (features[8] <= -0.5) {
if (features[14] <= 19.5) {
if (features[12] <= 31.5) {
return 0.0;
}
return 0.11764705882352941;
}
if (features[10] <= 2.5) {
// 3.034091588516499e-05 is the smallest non-zero leaf in the tree, so this path is the strongest
// negative short of an exact 0.0.
return 3.034091588516499e-05;
}
return 0.00027271177773990115;
}
if (features[7] <= 39.5) {
if (features[9] <= 30.0) {
return 0.0005916109566349169;
}
return 0.008218938532832036;
}
if (features[12] <= 6.5) {
return 0.0016644869813339674;
}
return 0.00024067232138210958;
}
if (features[1] <= 0.5) {
if (features[12] <= 2.5) {
return 0.6;
}
if (features[13] <= 13.0) {
return 0.5;
}
if (features[12] <= 23.5) {
if (features[12] <= 5.5) {
return 0.06336088154269973;
}
return 0.017977528089887642;
}
if (features[16] <= 9970.5) {
return 0.625;
}
return 0.0;
}
// Unlike the other features[8] cuts, this one is positive (24.5), so small non-negative values
// still go left.
if (features[8] <= 24.5) {
if (features[12] <= 19.5) {
if (features[14] <= 1330.0) {
return 0.0;
}
if (features[12] <= 4.5) {
return 0.2;
}
return 0.0;
}
if (features[8] <= -991.5) {
if (features[16] <= 9987.5) {
return 0.0;
}
return 0.08955223880597014;
}
return 0.0;
}
return 0.1111111111111111;
}
if (features[8] <= -1051.5) {
if (features[9] <= 20.0) {
if (features[5] <= 11.5) {
if (features[13] <= 30.5) {
if (features[12] <= 6.5) {
if (features[10] <= 4.5) {
if (features[11] <= 0.2840336263179779) {
if (features[11] <= 0.25723738968372345) {
if (features[11] <= 0.0979452058672905) {
return 0.9402985074626866;
}
return 0.7022900763358778;
}
return 0.18181818181818182;
}
if (features[8] <= -1102.0) {
if (features[14] <= 71.5) {
return 0.6666666666666666;
}
return 0.9789473684210527;
}
return 0.0;
}
return 0.0;
}
if (features[8] <= -1116.5) {
if (features[6] <= 0.0024420612026005983) {
if (features[12] <= 7.5) {
if (features[5] <= 8.5) {
return 0.75;
}
return 0.0;
}
if (features[11] <= 0.4068825989961624) {
return 0.013513513513513514;
}
return 0.4;
}
if (features[9] <= -150.0) {
return 0.0;
}
return 1.0;
}
if (features[6] <= 0.0007035935122985393) {
if (features[6] <= 0.00017583312728675082) {
return 1.0;
}
return 0.625;
}
return 0.0;
}
if (features[6] <= 0.0010862592025659978) {
if (features[12] <= 2.5) {
if (features[11] <= 0.15078803896903992) {
if (features[11] <= 0.07877317443490028) {
if (features[7] <= 49.0) {
return 0.09090909090909091;
}
return 0.8333333333333334;
}
if (features[7] <= 37.5) {
return 0.9714285714285714;
}
return 0.5454545454545454;
}
if (features[13] <= 119.0) {
return 0.058823529411764705;
}
return 0.5;
}
if (features[7] <= 64.5) {
if (features[7] <= 61.5) {
if (features[12] <= 4.5) {
return 0.3575757575757576;
}
return 0.19186046511627908;
}
return 0.9090909090909091;
}
if (features[16] <= 9969.0) {
if (features[9] <= -700.0) {
return 0.16666666666666666;
}
return 0.0136986301369863;
}
return 0.5;
}
if (features[13] <= 201.5) {
if (features[11] <= 0.0430764127522707) {
if (features[16] <= 4824.5) {
if (features[3] <= 0.5) {
return 0.8913043478260869;
}
return 0.4;
}
if (features[13] <= 98.5) {
return 0.21428571428571427;
}
return 0.9090909090909091;
}
if (features[11] <= 0.04939158447086811) {
return 0.0;
}
if (features[10] <= 1.5) {
return 0.48255813953488375;
}
return 0.8076923076923077;
}
if (features[15] <= 7.5) {
return 0.0;
}
return 0.5;
}
if (features[6] <= 0.0017716000438667834) {
if (features[12] <= 6.5) {
if (features[13] <= 28.5) {
if (features[0] <= 0.5) {
if (features[15] <= 7.0) {
if (features[14] <= 342.5) {
return 0.6986301369863014;
}
return 0.32142857142857145;
}
return 1.0;
}
if (features[6] <= 0.00019369710935279727) {
return 0.75;
}
if (features[12] <= 2.5) {
return 0.5714285714285714;
}
return 0.0;
}
if (features[8] <= -1152.5) {
return 1.0;
}
if (features[16] <= 9738.5) {
if (features[9] <= -700.0) {
return 0.18552036199095023;
}
return 0.07692307692307693;
}
if (features[5] <= 30.5) {
return 0.19607843137254902;
}
return 0.6363636363636364;
}
if (features[6] <= 0.00015256249025696889) {
if (features[6] <= 0.00015100211749086156) {
if (features[7] <= 35.5) {
if (features[14] <= 712.5) {
return 0.06666666666666667;
}
return 0.5;
}
return 0.7142857142857143;
}
return 1.0;
}
if (features[12] <= 15.5) {
if (features[16] <= 9995.5) {
if (features[8] <= -1152.5) {
return 0.28125;
}
return 0.09441233140655106;
}
if (features[9] <= -150.0) {
return 0.07692307692307693;
}
return 1.0;
}
if (features[8] <= -1153.5) {
return 0.4;
}
if (features[6] <= 0.0011482068803161383) {
return 0.0;
}
return 0.05263157894736842;
}
if (features[7] <= 6.5) {
if (features[11] <= 0.06201923079788685) {
if (features[8] <= -1102.0) {
if (features[5] <= 77.0) {
if (features[6] <= 0.0073409005999565125) {
return 0.13414634146341464;
}
return 0.48;
}
return 1.0;
}
return 0.875;
}
if (features[12] <= 15.5) {
if (features[16] <= 4579.5) {
if (features[5] <= 14.0) {
return 0.0;
}
return 0.8378378378378378;
}
if (features[16] <= 9987.0) {
return 0.2222222222222222;
}
return 1.0;
}
if (features[6] <= 0.010571581311523914) {
return 0.0;
}
return 1.0;
}
if (features[14] <= 644.5) {
if (features[7] <= 71.5) {
if (features[9] <= -800.0) {
if (features[11] <= 0.09577129036188126) {
return 0.2391304347826087;
}
return 0.7555555555555555;
}
if (features[13] <= 102.0) {
return 0.1232876712328767;
}
return 0.4772727272727273;
}
if (features[13] <= 100.0) {
return 0.9166666666666666;
}
if (features[11] <= 0.2677033469080925) {
return 0.6;
}
return 0.0;
}
if (features[6] <= 0.010679426603019238) {
if (features[9] <= -700.0) {
return 0.3333333333333333;
}
return 0.0;
}
return 0.5;
}
if (features[7] <= 3.5) {
if (features[9] <= 45.0) {
if (features[6] <= 0.009485629852861166) {
if (features[12] <= 8.5) {
if (features[11] <= 0.2666666731238365) {
if (features[10] <= 1.5) {
if (features[6] <= 0.003548086038790643) {
return 0.015384615384615385;
}
return 0.4;
}
if (features[6] <= 0.0010232152126263827) {
return 0.75;
}
return 0.0;
}
return 0.8571428571428571;
}
if (features[16] <= 9970.5) {
if (features[5] <= 6.0) {
if (features[12] <= 24.0) {
return 0.047619047619047616;
}
return 1.0;
}
if (features[11] <= 0.0052236770279705524) {
return 0.23076923076923078;
}
return 0.01818181818181818;
}
return 0.4444444444444444;
}
return 1.0;
}
if (features[11] <= 0.06821705773472786) {
if (features[11] <= 0.005291597917675972) {
if (features[13] <= 118.0) {
return 1.0;
}
return 0.07692307692307693;
}
if (features[14] <= 34.5) {
return 0.6666666666666666;
}
if (features[9] <= 63.5) {
if (features[16] <= 9989.5) {
return 0.0;
}
return 0.16666666666666666;
}
if (features[14] <= 791.0) {
return 0.11413043478260869;
}
return 0.4;
}
if (features[11] <= 0.08054053783416748) {
if (features[16] <= 4988.5) {
if (features[6] <= 0.00025724215083755553) {
return 0.3333333333333333;
}
return 1.0;
}
if (features[12] <= 3.5) {
return 0.25;
}
return 0.0;
}
if (features[14] <= 186.5) {
if (features[14] <= 90.0) {
if (features[13] <= 57.5) {
return 0.10810810810810811;
}
return 0.47368421052631576;
}
return 0.0;
}
if (features[11] <= 0.1091269850730896) {
if (features[11] <= 0.0944940485060215) {
return 0.25;
}
return 0.9230769230769231;
}
if (features[14] <= 643.0) {
return 0.3333333333333333;
}
return 0.12307692307692308;
}
if (features[9] <= 54.0) {
if (features[6] <= 0.009028177242726088) {
if (features[12] <= 3.5) {
if (features[6] <= 0.0005515817319974303) {
if (features[11] <= 0.24099884182214737) {
return 0.0;
}
if (features[7] <= 22.5) {
return 0.5;
}
return 0.0;
}
if (features[6] <= 0.0006599373300559819) {
return 0.5833333333333334;
}
if (features[6] <= 0.0014597493573091924) {
return 0.0;
}
return 0.42857142857142855;
}
if (features[6] <= 0.00013668811152456328) {
return 0.4;
}
if (features[5] <= 9.5) {
if (features[6] <= 0.0037845097249373794) {
return 0.013636363636363636;
}
return 0.14285714285714285;
}
if (features[15] <= 2.5) {
return 0.038461538461538464;
}
return 0.0008733624454148472;
}
if (features[5] <= 11.0) {
return 1.0;
}
return 0.125;
}
if (features[15] <= 3.5) {
return 0.8;
}
if (features[6] <= 0.0011186140473000705) {
if (features[14] <= 356.5) {
if (features[14] <= 196.5) {
if (features[9] <= 110.0) {
return 0.0;
}
return 0.23076923076923078;
}
return 0.8571428571428571;
}
if (features[13] <= 476.0) {
if (features[7] <= 4.5) {
return 0.2;
}
return 0.0;
}
return 0.5;
}
return 0.0;
}
// features[14] cuts here go up to 21447.5, well beyond the thresholds seen elsewhere, so this
// feature is not bounded to a small range.
if (features[14] <= 21447.5) {
if (features[1] <= 0.5) {
if (features[7] <= 4.5) {
if (features[12] <= 2.5) {
if (features[16] <= 4793.0) {
return 0.2;
}
return 1.0;
}
if (features[6] <= 0.010015890467911959) {
if (features[11] <= 0.5000000149011612) {
if (features[13] <= 334.5) {
if (features[6] <= 0.0003038566646864638) {
return 0.06944444444444445;
}
return 0.0;
}
if (features[5] <= 20.0) {
return 0.5;
}
return 0.043478260869565216;
}
return 0.4;
}
return 0.5714285714285714;
}
if (features[16] <= 9997.5) {
if (features[6] <= 0.002397033153101802) {
if (features[9] <= 54.0) {
// The cuts 414.5 and 415.5 on features[7] give the value 415 its own leaf (0.375) when it is an
// integer.
if (features[7] <= 414.5) {
if (features[13] <= 2701.5) {
return 0.003903708523096942;
}
return 0.05;
}
if (features[7] <= 415.5) {
return 0.375;
}
return 0.015047879616963064;
}
if (features[7] <= 107.0) {
if (features[12] <= 4.5) {
return 0.06666666666666667;
}
return 0.004694835680751174;
}
if (features[7] <= 207.5) {
return 0.625;
}
return 0.0;
}
if (features[6] <= 0.002400409313850105) {
return 0.75;
}
if (features[14] <= 102.5) {
if (features[12] <= 3.5) {
return 0.18181818181818182;
}
return 0.03934426229508197;
}
if (features[5] <= 100.0) {
return 0.01132342533616419;
}
return 0.09090909090909091;
}
if (features[7] <= 14.5) {
return 0.4375;
}
if (features[6] <= 0.006946846144273877) {
return 0.0;
}
return 0.25;
}
if (features[13] <= 2778.5) {
if (features[5] <= 158.5) {
if (features[11] <= 0.04397910460829735) {
if (features[11] <= 0.04236291162669659) {
return 0.0;
}
if (features[8] <= -502.0) {
return 0.75;
}
return 0.0;
}
if (features[12] <= 40.5) {
if (features[8] <= -1001.0) {
if (features[11] <= 0.18942218273878098) {
return 0.006157635467980296;
}
// 0.0004725897920604915 is 1/2116.
return 0.0004725897920604915;
}
if (features[12] <= 29.5) {
return 0.0;
}
return 0.0045045045045045045;
}
if (features[16] <= 9994.5) {
return 0.0;
}
return 1.0;
}
if (features[6] <= 0.004864367889240384) {
if (features[5] <= 160.5) {
return 0.2857142857142857;
}
return 0.0;
}
return 0.6666666666666666;
}
return 0.2;
}
return 0.42857142857142855;
}
// From here features[6] is above 0.012975455727428198, and cuts up to about 0.94 appear below.
if (features[8] <= -1009.0) {
if (features[9] <= -150.0) {
if (features[12] <= 7.5) {
if (features[12] <= 1.5) {
return 0.0;
}
if (features[10] <= 5.5) {
if (features[13] <= 320.5) {
if (features[6] <= 0.04523641616106033) {
// The cuts 0.04508725740015507 and 0.04523641616106033 fence off a thin features[6] band that
// scores 0.0 between leaves near 0.8 to 0.95.
if (features[6] <= 0.04508725740015507) {
if (features[5] <= 2.0) {
return 0.5;
}
if (features[9] <= -700.0) {
if (features[13] <= 83.0) {
return 0.9551282051282052;
}
return 0.7254901960784313;
}
if (features[5] <= 8.0) {
return 0.1;
}
return 0.8;
}
return 0.0;
}
if (features[5] <= 116.0) {
if (features[13] <= 109.0) {
if (features[14] <= 694.0) {
if (features[14] <= 56.0) {
return 0.8444444444444444;
}
return 0.9618320610687023;
}
if (features[8] <= -1102.5) {
return 0.9090909090909091;
}
return 0.0;
}
if (features[3] <= 0.5) {
if (features[13] <= 125.5) {
return 0.7272727272727273;
}
return 0.9629629629629629;
}
return 0.2857142857142857;
}
return 0.2;
}
return 0.4;
}
return 0.0;
}
if (features[7] <= 1.5) {
if (features[14] <= 621.5) {
if (features[10] <= 1.5) {
return 0.5;
}
return 1.0;
}
return 0.2727272727272727;
}
if (features[8] <= -1071.5) {
if (features[14] <= 1017.5) {
if (features[16] <= 9991.5) {
return 0.0;
}
return 0.5;
}
if (features[6] <= 0.06885093823075294) {
return 0.0;
}
return 0.75;
}
if (features[6] <= 0.16169648617506027) {
if (features[11] <= 0.592857152223587) {
if (features[11] <= 0.05313526280224323) {
return 0.42857142857142855;
}
return 0.0;
}
return 1.0;
}
if (features[13] <= 104.0) {
if (features[11] <= 0.32804232835769653) {
return 1.0;
}
return 0.3333333333333333;
}
return 0.25;
}
if (features[7] <= 0.5) {
if (features[14] <= 70.0) {
if (features[6] <= 0.01980472356081009) {
return 0.09090909090909091;
}
if (features[16] <= 9999.5) {
return 0.9;
}
return 0.25;
}
if (features[14] <= 2156.5) {
if (features[12] <= 14.5) {
if (features[6] <= 0.0697551742196083) {
if (features[11] <= 0.0012472628732211888) {
return 0.3333333333333333;
}
if (features[12] <= 3.5) {
return 0.5;
}
return 1.0;
}
if (features[6] <= 0.08203516900539398) {
return 0.0;
}
if (features[13] <= 201.5) {
if (features[6] <= 0.16562575846910477) {
return 0.6;
}
if (features[6] <= 0.2710523158311844) {
return 0.8888888888888888;
}
return 1.0;
}
return 0.25;
}
if (features[16] <= 4952.5) {
return 0.08333333333333333;
}
return 0.9375;
}
return 0.0;
}
if (features[9] <= 20.0) {
if (features[11] <= 0.011561079882085323) {
if (features[14] <= 522.0) {
if (features[8] <= -1152.5) {
if (features[13] <= 159.5) {
if (features[14] <= 57.5) {
if (features[13] <= 54.5) {
if (features[7] <= 195.0) {
return 0.13333333333333333;
}
return 0.6;
}
return 0.8;
}
if (features[5] <= 94.5) {
if (features[11] <= 0.006734693888574839) {
return 0.015748031496062992;
}
return 0.15625;
}
return 1.0;
}
if (features[5] <= 3.5) {
return 0.0;
}
if (features[4] <= 0.5) {
return 0.0;
}
return 0.7857142857142857;
}
if (features[13] <= 151.5) {
if (features[6] <= 0.14165125787258148) {
return 0.18181818181818182;
}
if (features[12] <= 9.5) {
if (features[5] <= 6.0) {
return 0.6666666666666666;
}
return 1.0;
}
return 0.25;
}
return 0.05555555555555555;
}
if (features[11] <= 0.00855031656101346) {
return 1.0;
}
return 0.25;
}
if (features[12] <= 8.5) {
if (features[6] <= 0.056817151606082916) {
if (features[14] <= 409.0) {
if (features[13] <= 36.0) {
if (features[12] <= 3.5) {
return 0.5;
}
if (features[16] <= 4924.0) {
return 0.9736842105263158;
}
return 0.5;
}
if (features[6] <= 0.017207827419042587) {
if (features[13] <= 42.5) {
return 0.0;
}
return 0.8888888888888888;
}
if (features[7] <= 15.5) {
return 0.12;
}
return 0.5882352941176471;
}
if (features[12] <= 4.5) {
if (features[6] <= 0.02645730972290039) {
return 0.09090909090909091;
}
if (features[13] <= 89.0) {
return 0.9333333333333333;
}
return 0.0;
}
if (features[6] <= 0.048353035002946854) {
if (features[11] <= 0.03201357554644346) {
return 0.25;
}
return 0.02631578947368421;
}
return 0.75;
}
if (features[14] <= 85.5) {
if (features[11] <= 0.016207349486649036) {
if (features[5] <= 9.5) {
return 1.0;
}
return 0.3333333333333333;
}
if (features[6] <= 0.868810385465622) {
if (features[5] <= 45.5) {
return 0.46774193548387094;
}
return 0.0;
}
if (features[6] <= 0.9372022151947021) {
return 1.0;
}
return 0.2;
}
if (features[7] <= 1.5) {
if (features[0] <= 0.5) {
if (features[14] <= 1098.0) {
return 0.2;
}
return 1.0;
}
if (features[14] <= 1941.5) {
return 0.95;
}
return 0.2;
}
if (features[0] <= 0.5) {
if (features[6] <= 0.06652272865176201) {
return 0.6666666666666666;
}
return 0.9626865671641791;
}
if (features[12] <= 3.5) {
return 0.8461538461538461;
}
return 0.41379310344827586;
}
if (features[6] <= 0.18017061799764633) {
if (features[14] <= 2409.5) {
if (features[0] <= 0.5) {
if (features[16] <= 9999.5) {
if (features[5] <= 4.0) {
return 1.0;
}
return 0.12994350282485875;
}
return 0.6666666666666666;
}
if (features[16] <= 4920.0) {
if (features[6] <= 0.02497928449884057) {
return 0.0;
}
return 0.9523809523809523;
}
return 0.0;
}
if (features[5] <= 43.0) {
return 0.5714285714285714;
}
return 1.0;
}
if (features[5] <= 16.5) {
if (features[7] <= 4.5) {
return 0.5;
}
return 0.0;
}
if (features[6] <= 0.27868640422821045) {
if (features[11] <= 0.059531472623348236) {
return 0.75;
}
return 1.0;
}
if (features[6] <= 0.31595975160598755) {
return 0.1;
}
if (features[5] <= 39.5) {
return 0.4;
}
return 1.0;
}
if (features[6] <= 0.20410575717687607) {
if (features[7] <= 1.5) {
if (features[6] <= 0.017837350256741047) {
if (features[13] <= 73.5) {
if (features[0] <= 0.5) {
if (features[14] <= 1343.0) {
if (features[5] <= 74.0) {
return 0.0;
}
return 0.5;
}
return 1.0;
}
return 1.0;
}
if (features[5] <= 18.5) {
return 0.5;
}
return 1.0;
}
if (features[6] <= 0.027970663271844387) {
if (features[5] <= 22.0) {
return 0.6666666666666666;
}
if (features[6] <= 0.01896831300109625) {
return 0.3333333333333333;
}
return 0.0;
}
if (features[6] <= 0.11404625698924065) {
if (features[14] <= 96.5) {
if (features[11] <= 0.021054964512586594) {
return 0.375;
}
return 0.0;
}
if (features[11] <= 0.4166666716337204) {
return 0.8163265306122449;
}
return 0.0;
}
if (features[11] <= 0.3095238208770752) {
if (features[16] <= 9997.5) {
return 0.109375;
}
return 0.6666666666666666;
}
return 0.6666666666666666;
}
if (features[5] <= 4.0) {
if (features[14] <= 127.0) {
return 0.0;
}
if (features[11] <= 0.06886686012148857) {
return 0.6666666666666666;
}
return 1.0;
}
if (features[11] <= 0.8784090876579285) {
if (features[10] <= 28.5) {
if (features[6] <= 0.013398217502981424) {
return 0.5333333333333333;
}
if (features[0] <= 0.5) {
return 0.08477842003853564;
}
return 0.3333333333333333;
}
return 1.0;
}
return 1.0;
}
if (features[11] <= 0.3245614022016525) {
if (features[9] <= 57.5) {
if (features[14] <= 105.0) {
if (features[11] <= 0.02559423539787531) {
return 0.5333333333333333;
}
if (features[5] <= 11.0) {
return 0.6666666666666666;
}
return 0.0;
}
if (features[14] <= 759.5) {
if (features[7] <= 9.0) {
if (features[12] <= 14.5) {
return 1.0;
}
return 0.6666666666666666;
}
return 0.0;
}
if (features[12] <= 5.5) {
return 1.0;
}
if (features[11] <= 0.014433962292969227) {
return 0.5;
}
return 0.0;
}
if (features[5] <= 16.0) {
return 0.25;
}
if (features[6] <= 0.4079172909259796) {
return 1.0;
}
if (features[6] <= 0.4338658004999161) {
return 0.0;
}
if (features[5] <= 49.5) {
return 0.6666666666666666;
}
return 1.0;
}
if (features[13] <= 11.5) {
if (features[6] <= 0.32086747884750366) {
return 0.09090909090909091;
}
return 0.625;
}
if (features[7] <= 16.5) {
return 0.0;
}
return 0.25;
}
// features[8] <= -0.5 sends negative values to low leaves (0.2 or 0.0); all other values continue
// below.
if (features[8] <= -0.5) {
if (features[12] <= 2.5) {
return 0.2;
}
return 0.0;
}
if (features[6] <= 0.10670498386025429) {
if (features[13] <= 47.0) {
if (features[7] <= 45.0) {
if (features[12] <= 7.5) {
return 0.5;
}
return 0.0;
}
return 0.9285714285714286;
}
// features[16] <= 4069.5 is far below the cuts near 10000 used elsewhere, so this subtree also
// separates low values of this feature.
if (features[16] <= 4069.5) {
if (features[14] <= 171.0) {
if (features[14] <= 165.5) {
if (features[5] <= 122.5) {
if (features[9] <= -150.0) {
if (features[12] <= 3.5) {
return 0.35714285714285715;
}
if (features[5] <= 65.5) {
return 0.0;
}
return 0.5;
}
if (features[11] <= 0.0305012334138155) {
if (features[7] <= 11.0) {
return 0.037037037037037035;
}
return 0.6;
}
if (features[7] <= 54.5) {
return 0.0;
}
return 0.03070175438596491;
}
return 0.3333333333333333;
}
if (features[6] <= 0.024156464263796806) {
return 0.0;
}
if (features[12] <= 5.5) {
return 0.8888888888888888;
}
return 0.2222222222222222;
}
if (features[13] <= 442.5) {
if (features[5] <= 9.0) {
return 0.14285714285714285;
}
if (features[6] <= 0.021779578179121017) {
if (features[6] <= 0.021586256101727486) {
if (features[14] <= 206.0) {
return 0.07692307692307693;
}
return 0.0;
}
return 0.16666666666666666;
}
return 0.0;
}
if (features[11] <= 0.507915586233139) {
return 0.0;
}
return 0.3333333333333333;
}
if (features[6] <= 0.013587003573775291) {
return 0.5;
}
if (features[16] <= 8942.5) {
return 0.6666666666666666;
}
if (features[13] <= 61.0) {
if (features[6] <= 0.03259653318673372) {
return 0.1875;
}
return 0.75;
}
if (features[7] <= 0.5) {
return 0.6666666666666666;
}
if (features[16] <= 9637.5) {
return 0.3333333333333333;
}
if (features[16] <= 9997.5) {
return 0.03619909502262444;
}
return 0.14634146341463414;
}
if (features[12] <= 7.5) {
if (features[14] <= 215.0) {
if (features[11] <= 0.3257952779531479) {
if (features[13] <= 177.5) {
if (features[7] <= 21.0) {
if (features[11] <= 0.04189492575824261) {
if (features[14] <= 118.5) {
if (features[5] <= 53.5) {
return 0.1;
}
return 0.5;
}
if (features[5] <= 30.0) {
return 1.0;
}
return 0.3;
}
if (features[6] <= 0.3298618644475937) {
return 0.75;
}
return 1.0;
}
if (features[7] <= 230.0) {
if (features[6] <= 0.28215256333351135) {
if (features[12] <= 3.0) {
return 0.3333333333333333;
}
return 0.0;
}
if (features[7] <= 30.5) {
return 0.0;
}
return 0.4666666666666667;
}
return 1.0;
}
if (features[7] <= 119.5) {
return 1.0;
}
return 0.0;
}
if (features[7] <= 141.5) {
if (features[12] <= 5.5) {
return 1.0;
}
return 0.3333333333333333;
}
if (features[6] <= 0.13258809596300125) {
return 0.0;
}
if (features[5] <= 46.0) {
if (features[6] <= 0.4378221184015274) {
if (features[7] <= 275.5) {
return 1.0;
}
return 0.75;
}
return 0.25;
}
return 0.29411764705882354;
}
if (features[13] <= 395.0) {
if (features[12] <= 3.5) {
return 0.4375;
}
if (features[16] <= 4977.0) {
if (features[7] <= 440.0) {
return 0.0;
}
return 0.3333333333333333;
}
return 0.3333333333333333;
}
return 0.7142857142857143;
}
// Last split of the tree; every leaf below it returns a value in [0.0, 0.8333333333333334], so no
// path from here scores 1.0.
if (features[6] <= 0.37728267908096313) {
if (features[6] <= 0.12261443957686424) {
if (features[16] <= 9999.5) {
if (features[7] <= 322.5) {
return 0.06666666666666667;
}
return 0.5;
}
return 0.6666666666666666;
}
if (features[5] <= 28.5) {
if (features[16] <= 9999.0) {
return 0.0;
}
return 0.14285714285714285;
}
if (features[7] <= 2.5) {
return 0.375;
}
if (features[11] <= 0.5132475942373276) {
return 0.0;
}
return 0.2;
}
if (features[7] <= 31.5) {
return 0.8333333333333334;
}
return 0.0;
}

}
