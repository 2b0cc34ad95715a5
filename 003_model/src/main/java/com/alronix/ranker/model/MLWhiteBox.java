/*
 * Computes one score for a feature vector by passing that array unchanged to the static calcTree
 * of each of 117 tree classes and adding up their outputs, each scaled by the same weight. The
 * result is the plain mean of the tree outputs. All data flows one way: the caller's array goes
 * into every tree, each tree returns a double, and only a local running total is built from them.
 * Nothing is written to fields, so no call order is needed and one call does not affect the next
 * within this class. Changing the ensemble means editing the list of calls and every weight
 * together.
 */
package com.alronix.ranker.model;

/**
 * Scores one feature vector with a fixed ensemble of 117 trees, Tree0 through Tree118 but Tree1
 * and Tree104. The same array goes to every tree, so each TreeN must read the same feature
 * layout. The method holds no state and keeps no cache.
 */
public class MLWhiteBox {

    // Averages the outputs of all 117 trees of the ensemble (each weighted 1/117).
    public static double makePredict(double[] values)
    {
        // The running total is a local variable, so two threads calling makePredict at once each
        // keep their own sum and never mix partial results. Starting at 0.0 means the returned
        // value is exactly the sum of the 117 weighted terms, with no bias added.
        double result = 0.0;
        // 0.008547008547008548 is 1/117, the same for every tree. For example, if every tree
        // returns 0.5, the sum is 117 × 0.5 / 117 = 0.5. If a tree is added or removed, every
        // factor must change to 1/N. If only some lines change, the trees stop having equal weight
        // and a constant input no longer maps to itself.
        result += Tree0.calcTree(values) * 0.008547008547008548 ;
        // The sequence jumps from Tree0 to Tree2 with no Tree1 call. Every index that appears is
        // called exactly once, so any tree that is listed twice or left out changes the mean. To
        // check the total, count the calls rather than reading the highest index.
        result += Tree2.calcTree(values) * 0.008547008547008548 ;
        result += Tree3.calcTree(values) * 0.008547008547008548 ;
        result += Tree4.calcTree(values) * 0.008547008547008548 ;
        result += Tree5.calcTree(values) * 0.008547008547008548 ;
        result += Tree6.calcTree(values) * 0.008547008547008548 ;
        result += Tree7.calcTree(values) * 0.008547008547008548 ;
        result += Tree8.calcTree(values) * 0.008547008547008548 ;
        result += Tree9.calcTree(values) * 0.008547008547008548 ;
        result += Tree10.calcTree(values) * 0.008547008547008548 ;
        result += Tree11.calcTree(values) * 0.008547008547008548 ;
        result += Tree12.calcTree(values) * 0.008547008547008548 ;
        result += Tree13.calcTree(values) * 0.008547008547008548 ;
        result += Tree14.calcTree(values) * 0.008547008547008548 ;
        result += Tree15.calcTree(values) * 0.008547008547008548 ;
        result += Tree16.calcTree(values) * 0.008547008547008548 ;
        result += Tree17.calcTree(values) * 0.008547008547008548 ;
        result += Tree18.calcTree(values) * 0.008547008547008548 ;
        result += Tree19.calcTree(values) * 0.008547008547008548 ;
        result += Tree20.calcTree(values) * 0.008547008547008548 ;
        result += Tree21.calcTree(values) * 0.008547008547008548 ;
        result += Tree22.calcTree(values) * 0.008547008547008548 ;
        result += Tree23.calcTree(values) * 0.008547008547008548 ;
        result += Tree24.calcTree(values) * 0.008547008547008548 ;
        result += Tree25.calcTree(values) * 0.008547008547008548 ;
        result += Tree26.calcTree(values) * 0.008547008547008548 ;
        result += Tree27.calcTree(values) * 0.008547008547008548 ;
        result += Tree28.calcTree(values) * 0.008547008547008548 ;
        result += Tree29.calcTree(values) * 0.008547008547008548 ;
        result += Tree30.calcTree(values) * 0.008547008547008548 ;
        result += Tree31.calcTree(values) * 0.008547008547008548 ;
        result += Tree32.calcTree(values) * 0.008547008547008548 ;
        result += Tree33.calcTree(values) * 0.008547008547008548 ;
        result += Tree34.calcTree(values) * 0.008547008547008548 ;
        result += Tree35.calcTree(values) * 0.008547008547008548 ;
        result += Tree36.calcTree(values) * 0.008547008547008548 ;
        result += Tree37.calcTree(values) * 0.008547008547008548 ;
        result += Tree38.calcTree(values) * 0.008547008547008548 ;
        result += Tree39.calcTree(values) * 0.008547008547008548 ;
        result += Tree40.calcTree(values) * 0.008547008547008548 ;
        result += Tree41.calcTree(values) * 0.008547008547008548 ;
        result += Tree42.calcTree(values) * 0.008547008547008548 ;
        result += Tree43.calcTree(values) * 0.008547008547008548 ;
        result += Tree44.calcTree(values) * 0.008547008547008548 ;
        result += Tree45.calcTree(values) * 0.008547008547008548 ;
        result += Tree46.calcTree(values) * 0.008547008547008548 ;
        result += Tree47.calcTree(values) * 0.008547008547008548 ;
        result += Tree48.calcTree(values) * 0.008547008547008548 ;
        result += Tree49.calcTree(values) * 0.008547008547008548 ;
        // Every call gets the same array reference, not a copy. If any TreeN wrote into the array,
        // each tree called after it would read the changed values, and the result would then
        // depend on the call order shown here.
        result += Tree50.calcTree(values) * 0.008547008547008548 ;
        result += Tree51.calcTree(values) * 0.008547008547008548 ;
        result += Tree52.calcTree(values) * 0.008547008547008548 ;
        result += Tree53.calcTree(values) * 0.008547008547008548 ;
        result += Tree54.calcTree(values) * 0.008547008547008548 ;
        result += Tree55.calcTree(values) * 0.008547008547008548 ;
        result += Tree56.calcTree(values) * 0.008547008547008548 ;
        result += Tree57.calcTree(values) * 0.008547008547008548 ;
        result += Tree58.calcTree(values) * 0.008547008547008548 ;
        result += Tree59.calcTree(values) * 0.008547008547008548 ;
        result += Tree60.calcTree(values) * 0.008547008547008548 ;
        result += Tree61.calcTree(values) * 0.008547008547008548 ;
        result += Tree62.calcTree(values) * 0.008547008547008548 ;
        result += Tree63.calcTree(values) * 0.008547008547008548 ;
        result += Tree64.calcTree(values) * 0.008547008547008548 ;
        result += Tree65.calcTree(values) * 0.008547008547008548 ;
        result += Tree66.calcTree(values) * 0.008547008547008548 ;
        result += Tree67.calcTree(values) * 0.008547008547008548 ;
        result += Tree68.calcTree(values) * 0.008547008547008548 ;
        result += Tree69.calcTree(values) * 0.008547008547008548 ;
        result += Tree70.calcTree(values) * 0.008547008547008548 ;
        result += Tree71.calcTree(values) * 0.008547008547008548 ;
        result += Tree72.calcTree(values) * 0.008547008547008548 ;
        result += Tree73.calcTree(values) * 0.008547008547008548 ;
        result += Tree74.calcTree(values) * 0.008547008547008548 ;
        result += Tree75.calcTree(values) * 0.008547008547008548 ;
        result += Tree76.calcTree(values) * 0.008547008547008548 ;
        result += Tree77.calcTree(values) * 0.008547008547008548 ;
        result += Tree78.calcTree(values) * 0.008547008547008548 ;
        result += Tree79.calcTree(values) * 0.008547008547008548 ;
        result += Tree80.calcTree(values) * 0.008547008547008548 ;
        result += Tree81.calcTree(values) * 0.008547008547008548 ;
        // A single tree moves the result by only its own output divided by 117. For example, a
        // tree whose output changes from 0.0 to 1.17 raises the score by 1.17 ×
        // 0.008547008547008548, which is about 0.01. To trace why a score changed, compare the
        // outputs of each tree and divide each difference by 117.
        result += Tree82.calcTree(values) * 0.008547008547008548 ;
        result += Tree83.calcTree(values) * 0.008547008547008548 ;
        result += Tree84.calcTree(values) * 0.008547008547008548 ;
        result += Tree85.calcTree(values) * 0.008547008547008548 ;
        result += Tree86.calcTree(values) * 0.008547008547008548 ;
        result += Tree87.calcTree(values) * 0.008547008547008548 ;
        result += Tree88.calcTree(values) * 0.008547008547008548 ;
        result += Tree89.calcTree(values) * 0.008547008547008548 ;
        result += Tree90.calcTree(values) * 0.008547008547008548 ;
        result += Tree91.calcTree(values) * 0.008547008547008548 ;
        result += Tree92.calcTree(values) * 0.008547008547008548 ;
        result += Tree93.calcTree(values) * 0.008547008547008548 ;
        result += Tree94.calcTree(values) * 0.008547008547008548 ;
        result += Tree95.calcTree(values) * 0.008547008547008548 ;
        result += Tree96.calcTree(values) * 0.008547008547008548 ;
        result += Tree97.calcTree(values) * 0.008547008547008548 ;
        result += Tree98.calcTree(values) * 0.008547008547008548 ;
        result += Tree99.calcTree(values) * 0.008547008547008548 ;
        result += Tree100.calcTree(values) * 0.008547008547008548 ;
        result += Tree101.calcTree(values) * 0.008547008547008548 ;
        result += Tree102.calcTree(values) * 0.008547008547008548 ;
        result += Tree103.calcTree(values) * 0.008547008547008548 ;
        // Here the sequence jumps from Tree103 to Tree105 with no Tree104 call. This gap and the
        // missing Tree1 are why the last index is 118 while the count, and the divisor behind the
        // weight, is 117.
        result += Tree105.calcTree(values) * 0.008547008547008548 ;
        result += Tree106.calcTree(values) * 0.008547008547008548 ;
        result += Tree107.calcTree(values) * 0.008547008547008548 ;
        result += Tree108.calcTree(values) * 0.008547008547008548 ;
        result += Tree109.calcTree(values) * 0.008547008547008548 ;
        result += Tree110.calcTree(values) * 0.008547008547008548 ;
        result += Tree111.calcTree(values) * 0.008547008547008548 ;
        result += Tree112.calcTree(values) * 0.008547008547008548 ;
        result += Tree113.calcTree(values) * 0.008547008547008548 ;
        result += Tree114.calcTree(values) * 0.008547008547008548 ;
        result += Tree115.calcTree(values) * 0.008547008547008548 ;
        result += Tree116.calcTree(values) * 0.008547008547008548 ;
        result += Tree117.calcTree(values) * 0.008547008547008548 ;
        // Tree118 is the last of the 117 calls. The calls run in a fixed order, so any
        // floating-point rounding in the sum is the same on every run. A NaN from any tree makes
        // the whole result NaN.
        result += Tree118.calcTree(values) * 0.008547008547008548 ;
        // Each tree has weight 1/117, so the result is their mean. It therefore lies between the
        // smallest and largest tree output, allowing only for rounding. For example, with outputs
        // of 0.2 and 0.8 it stays within [0.2, 0.8]. Nothing here catches exceptions, so if any
        // tree throws, no partial sum is returned and the exception reaches the caller.
        return  result;
    }

}
