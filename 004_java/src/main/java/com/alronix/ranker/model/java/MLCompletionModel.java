package com.alronix.ranker.model.java;

/**
 * Averages the outputs of the 14 trees of the ensemble.
 */
public class MLCompletionModel {

    /**
     * Weights each of the 14 tree outputs by 0.07142857142857142, which is 1/14, so the sum is
     * their plain mean. Adding or removing a tree means changing every weight to 1 over the new
     * count. The same features array is passed to every tree, so its length and order must match
     * what all the trees read.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;
        // Summing in tree order keeps floating-point rounding the same from call to call.
        result += 0.07142857142857142 * Tree4.calcTree(features);
        result += 0.07142857142857142 * Tree5.calcTree(features);
        result += 0.07142857142857142 * Tree6.calcTree(features);
        result += 0.07142857142857142 * Tree7.calcTree(features);
        result += 0.07142857142857142 * Tree8.calcTree(features);
        result += 0.07142857142857142 * Tree9.calcTree(features);
        result += 0.07142857142857142 * Tree11.calcTree(features);
        result += 0.07142857142857142 * Tree12.calcTree(features);
        result += 0.07142857142857142 * Tree13.calcTree(features);
        result += 0.07142857142857142 * Tree14.calcTree(features);
        result += 0.07142857142857142 * Tree16.calcTree(features);
        result += 0.07142857142857142 * Tree19.calcTree(features);
        result += 0.07142857142857142 * Tree20.calcTree(features);
        result += 0.07142857142857142 * Tree22.calcTree(features);
        return result;
    }
}
