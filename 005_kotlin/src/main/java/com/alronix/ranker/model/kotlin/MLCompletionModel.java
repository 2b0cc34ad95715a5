package com.alronix.ranker.model.kotlin;

/**
 * Scores a completion candidate as the unweighted mean of 23 tree outputs. Every tree gets the
 * same features array, so all trees must agree on the feature order and length.
 */
public class MLCompletionModel {

    // Averages the outputs of the 23 trees, each weighted 1/23.
    public static double predict(double[] features) {
        double result = 0;

        // 0.043478260869565216 is 1/23 as a double. Adding or removing a tree means changing every
        // weight; for example, 24 trees would need 1/24 ≈ 0.041666666666666664.
        result += 0.043478260869565216d * Tree0.calcTree(features);

        result += 0.043478260869565216d * Tree1.calcTree(features);

        result += 0.043478260869565216d * Tree2.calcTree(features);

        result += 0.043478260869565216d * Tree3.calcTree(features);

        result += 0.043478260869565216d * Tree4.calcTree(features);

        result += 0.043478260869565216d * Tree5.calcTree(features);

        result += 0.043478260869565216d * Tree6.calcTree(features);

        result += 0.043478260869565216d * Tree7.calcTree(features);

        result += 0.043478260869565216d * Tree8.calcTree(features);

        result += 0.043478260869565216d * Tree9.calcTree(features);

        result += 0.043478260869565216d * Tree10.calcTree(features);

        result += 0.043478260869565216d * Tree11.calcTree(features);

        result += 0.043478260869565216d * Tree12.calcTree(features);

        result += 0.043478260869565216d * Tree13.calcTree(features);

        result += 0.043478260869565216d * Tree14.calcTree(features);

        result += 0.043478260869565216d * Tree15.calcTree(features);

        result += 0.043478260869565216d * Tree16.calcTree(features);

        result += 0.043478260869565216d * Tree17.calcTree(features);

        result += 0.043478260869565216d * Tree18.calcTree(features);

        result += 0.043478260869565216d * Tree19.calcTree(features);

        result += 0.043478260869565216d * Tree20.calcTree(features);

        result += 0.043478260869565216d * Tree21.calcTree(features);

        result += 0.043478260869565216d * Tree22.calcTree(features);

        // With no tree added, the result would stay 0. Each term is scaled, so the result stays
        // within the range of the tree outputs.
        return result;
    }

}
