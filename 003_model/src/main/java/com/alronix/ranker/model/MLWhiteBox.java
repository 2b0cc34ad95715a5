package com.alronix.ranker.model;

/**
 * Scores one feature vector with a fixed ensemble of 119 trees, Tree0 through Tree118. The same
 * array goes to every tree, so each TreeN must read the same feature layout. The method holds no
 * state and keeps no cache.
 */
public class MLWhiteBox {

    // Averages the outputs of all 119 trees of the ensemble (each weighted 1/119).
    public static double makePredict(double[] values)
    {
        // The sum starts at zero and each tree adds its share, so the result is the plain mean of
        // the tree outputs. It always stays between the smallest and largest tree output.
        double result = 0.0;
        // 0.008403361344537815 is 1/119, the same for every tree. For example, if every tree
        // returns 0.5, the sum is 119 × 0.5 / 119 = 0.5. If a tree is added or removed, every
        // factor must change to 1/N. If only some lines change, the trees stop having equal weight
        // and a constant input no longer maps to itself.
        result += Tree0.calcTree(values) * 0.008403361344537815 ;
        result += Tree1.calcTree(values) * 0.008403361344537815 ;
        result += Tree2.calcTree(values) * 0.008403361344537815 ;
        result += Tree3.calcTree(values) * 0.008403361344537815 ;
        result += Tree4.calcTree(values) * 0.008403361344537815 ;
        result += Tree5.calcTree(values) * 0.008403361344537815 ;
        result += Tree6.calcTree(values) * 0.008403361344537815 ;
        result += Tree7.calcTree(values) * 0.008403361344537815 ;
        result += Tree8.calcTree(values) * 0.008403361344537815 ;
        result += Tree9.calcTree(values) * 0.008403361344537815 ;
        result += Tree10.calcTree(values) * 0.008403361344537815 ;
        result += Tree11.calcTree(values) * 0.008403361344537815 ;
        result += Tree12.calcTree(values) * 0.008403361344537815 ;
        result += Tree13.calcTree(values) * 0.008403361344537815 ;
        result += Tree14.calcTree(values) * 0.008403361344537815 ;
        result += Tree15.calcTree(values) * 0.008403361344537815 ;
        result += Tree16.calcTree(values) * 0.008403361344537815 ;
        result += Tree17.calcTree(values) * 0.008403361344537815 ;
        result += Tree18.calcTree(values) * 0.008403361344537815 ;
        result += Tree19.calcTree(values) * 0.008403361344537815 ;
        result += Tree20.calcTree(values) * 0.008403361344537815 ;
        result += Tree21.calcTree(values) * 0.008403361344537815 ;
        result += Tree22.calcTree(values) * 0.008403361344537815 ;
        result += Tree23.calcTree(values) * 0.008403361344537815 ;
        result += Tree24.calcTree(values) * 0.008403361344537815 ;
        result += Tree25.calcTree(values) * 0.008403361344537815 ;
        result += Tree26.calcTree(values) * 0.008403361344537815 ;
        result += Tree27.calcTree(values) * 0.008403361344537815 ;
        result += Tree28.calcTree(values) * 0.008403361344537815 ;
        result += Tree29.calcTree(values) * 0.008403361344537815 ;
        result += Tree30.calcTree(values) * 0.008403361344537815 ;
        result += Tree31.calcTree(values) * 0.008403361344537815 ;
        result += Tree32.calcTree(values) * 0.008403361344537815 ;
        result += Tree33.calcTree(values) * 0.008403361344537815 ;
        result += Tree34.calcTree(values) * 0.008403361344537815 ;
        result += Tree35.calcTree(values) * 0.008403361344537815 ;
        result += Tree36.calcTree(values) * 0.008403361344537815 ;
        result += Tree37.calcTree(values) * 0.008403361344537815 ;
        result += Tree38.calcTree(values) * 0.008403361344537815 ;
        result += Tree39.calcTree(values) * 0.008403361344537815 ;
        result += Tree40.calcTree(values) * 0.008403361344537815 ;
        result += Tree41.calcTree(values) * 0.008403361344537815 ;
        result += Tree42.calcTree(values) * 0.008403361344537815 ;
        result += Tree43.calcTree(values) * 0.008403361344537815 ;
        result += Tree44.calcTree(values) * 0.008403361344537815 ;
        result += Tree45.calcTree(values) * 0.008403361344537815 ;
        result += Tree46.calcTree(values) * 0.008403361344537815 ;
        result += Tree47.calcTree(values) * 0.008403361344537815 ;
        result += Tree48.calcTree(values) * 0.008403361344537815 ;
        result += Tree49.calcTree(values) * 0.008403361344537815 ;
        result += Tree50.calcTree(values) * 0.008403361344537815 ;
        result += Tree51.calcTree(values) * 0.008403361344537815 ;
        result += Tree52.calcTree(values) * 0.008403361344537815 ;
        result += Tree53.calcTree(values) * 0.008403361344537815 ;
        result += Tree54.calcTree(values) * 0.008403361344537815 ;
        result += Tree55.calcTree(values) * 0.008403361344537815 ;
        result += Tree56.calcTree(values) * 0.008403361344537815 ;
        result += Tree57.calcTree(values) * 0.008403361344537815 ;
        result += Tree58.calcTree(values) * 0.008403361344537815 ;
        result += Tree59.calcTree(values) * 0.008403361344537815 ;
        result += Tree60.calcTree(values) * 0.008403361344537815 ;
        result += Tree61.calcTree(values) * 0.008403361344537815 ;
        result += Tree62.calcTree(values) * 0.008403361344537815 ;
        result += Tree63.calcTree(values) * 0.008403361344537815 ;
        result += Tree64.calcTree(values) * 0.008403361344537815 ;
        result += Tree65.calcTree(values) * 0.008403361344537815 ;
        result += Tree66.calcTree(values) * 0.008403361344537815 ;
        result += Tree67.calcTree(values) * 0.008403361344537815 ;
        result += Tree68.calcTree(values) * 0.008403361344537815 ;
        result += Tree69.calcTree(values) * 0.008403361344537815 ;
        result += Tree70.calcTree(values) * 0.008403361344537815 ;
        result += Tree71.calcTree(values) * 0.008403361344537815 ;
        result += Tree72.calcTree(values) * 0.008403361344537815 ;
        result += Tree73.calcTree(values) * 0.008403361344537815 ;
        result += Tree74.calcTree(values) * 0.008403361344537815 ;
        result += Tree75.calcTree(values) * 0.008403361344537815 ;
        result += Tree76.calcTree(values) * 0.008403361344537815 ;
        result += Tree77.calcTree(values) * 0.008403361344537815 ;
        result += Tree78.calcTree(values) * 0.008403361344537815 ;
        result += Tree79.calcTree(values) * 0.008403361344537815 ;
        result += Tree80.calcTree(values) * 0.008403361344537815 ;
        result += Tree81.calcTree(values) * 0.008403361344537815 ;
        result += Tree82.calcTree(values) * 0.008403361344537815 ;
        result += Tree83.calcTree(values) * 0.008403361344537815 ;
        result += Tree84.calcTree(values) * 0.008403361344537815 ;
        result += Tree85.calcTree(values) * 0.008403361344537815 ;
        result += Tree86.calcTree(values) * 0.008403361344537815 ;
        result += Tree87.calcTree(values) * 0.008403361344537815 ;
        result += Tree88.calcTree(values) * 0.008403361344537815 ;
        result += Tree89.calcTree(values) * 0.008403361344537815 ;
        result += Tree90.calcTree(values) * 0.008403361344537815 ;
        result += Tree91.calcTree(values) * 0.008403361344537815 ;
        result += Tree92.calcTree(values) * 0.008403361344537815 ;
        result += Tree93.calcTree(values) * 0.008403361344537815 ;
        result += Tree94.calcTree(values) * 0.008403361344537815 ;
        result += Tree95.calcTree(values) * 0.008403361344537815 ;
        result += Tree96.calcTree(values) * 0.008403361344537815 ;
        result += Tree97.calcTree(values) * 0.008403361344537815 ;
        result += Tree98.calcTree(values) * 0.008403361344537815 ;
        result += Tree99.calcTree(values) * 0.008403361344537815 ;
        result += Tree100.calcTree(values) * 0.008403361344537815 ;
        result += Tree101.calcTree(values) * 0.008403361344537815 ;
        result += Tree102.calcTree(values) * 0.008403361344537815 ;
        result += Tree103.calcTree(values) * 0.008403361344537815 ;
        result += Tree104.calcTree(values) * 0.008403361344537815 ;
        result += Tree105.calcTree(values) * 0.008403361344537815 ;
        result += Tree106.calcTree(values) * 0.008403361344537815 ;
        result += Tree107.calcTree(values) * 0.008403361344537815 ;
        result += Tree108.calcTree(values) * 0.008403361344537815 ;
        result += Tree109.calcTree(values) * 0.008403361344537815 ;
        result += Tree110.calcTree(values) * 0.008403361344537815 ;
        result += Tree111.calcTree(values) * 0.008403361344537815 ;
        result += Tree112.calcTree(values) * 0.008403361344537815 ;
        result += Tree113.calcTree(values) * 0.008403361344537815 ;
        result += Tree114.calcTree(values) * 0.008403361344537815 ;
        result += Tree115.calcTree(values) * 0.008403361344537815 ;
        result += Tree116.calcTree(values) * 0.008403361344537815 ;
        result += Tree117.calcTree(values) * 0.008403361344537815 ;
        // Tree118 is the last of the 119 calls. The calls run in a fixed order, so any
        // floating-point rounding in the sum is the same on every run. A NaN from any tree makes
        // the whole result NaN.
        result += Tree118.calcTree(values) * 0.008403361344537815 ;
        // The result is returned without any threshold, clamp or squashing step. Its range is
        // whatever range the tree outputs have, so callers comparing scores must not assume a
        // probability unless every tree returns values in zero to one.
        return  result;
    }

}
