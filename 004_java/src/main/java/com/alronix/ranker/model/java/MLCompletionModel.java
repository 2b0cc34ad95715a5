package com.alronix.ranker.model.java;

/**
 * Averages the outputs of the 23 trees of the ensemble.
 */
public class MLCompletionModel {

    /**
     * Weights each of the 23 tree outputs by 0.043478260869565216, which is 1/23, so the sum is
     * their plain mean. Adding or removing a tree means changing every weight to 1 over the new
     * count. The same features array is passed to every tree, so its length and order must match
     * what all the trees read.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;
        // Summing in tree order keeps floating-point rounding the same from call to call.
        result += 0.043478260869565216 * Tree0.calcTree(features);
        result += 0.043478260869565216 * Tree1.calcTree(features);
        result += 0.043478260869565216 * Tree2.calcTree(features);
        result += 0.043478260869565216 * Tree3.calcTree(features);
        result += 0.043478260869565216 * Tree4.calcTree(features);
        result += 0.043478260869565216 * Tree5.calcTree(features);
        result += 0.043478260869565216 * Tree6.calcTree(features);
        result += 0.043478260869565216 * Tree7.calcTree(features);
        result += 0.043478260869565216 * Tree8.calcTree(features);
        result += 0.043478260869565216 * Tree9.calcTree(features);
        result += 0.043478260869565216 * Tree10.calcTree(features);
        result += 0.043478260869565216 * Tree11.calcTree(features);
        result += 0.043478260869565216 * Tree12.calcTree(features);
        result += 0.043478260869565216 * Tree13.calcTree(features);
        result += 0.043478260869565216 * Tree14.calcTree(features);
        result += 0.043478260869565216 * Tree15.calcTree(features);
        result += 0.043478260869565216 * Tree16.calcTree(features);
        result += 0.043478260869565216 * Tree17.calcTree(features);
        result += 0.043478260869565216 * Tree18.calcTree(features);
        result += 0.043478260869565216 * Tree19.calcTree(features);
        result += 0.043478260869565216 * Tree20.calcTree(features);
        result += 0.043478260869565216 * Tree21.calcTree(features);
        result += 0.043478260869565216 * Tree22.calcTree(features);
        return result;
    }
}
