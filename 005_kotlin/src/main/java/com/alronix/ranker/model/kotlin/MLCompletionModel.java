package com.alronix.ranker.model.kotlin;

/**
 * Scores a completion candidate as the unweighted mean of 12 tree outputs. Every tree gets the
 * same features array, so all trees must agree on the feature order and length.
 */
public class MLCompletionModel {

    // Averages the outputs of the 12 trees, each weighted 1/12.
    public static double predict(double[] features) {
        double result = 0;

        // 0.08333333333333333 is 1/12 as a double. Adding or removing a tree means changing every
        // weight; for example, 13 trees would need 1/13 ≈ 0.07692307692307693.
        result += 0.08333333333333333d * Tree0.calcTree(features);

        result += 0.08333333333333333d * Tree1.calcTree(features);

        result += 0.08333333333333333d * Tree2.calcTree(features);

        result += 0.08333333333333333d * Tree5.calcTree(features);

        result += 0.08333333333333333d * Tree12.calcTree(features);

        result += 0.08333333333333333d * Tree13.calcTree(features);

        result += 0.08333333333333333d * Tree14.calcTree(features);

        result += 0.08333333333333333d * Tree15.calcTree(features);

        result += 0.08333333333333333d * Tree16.calcTree(features);

        result += 0.08333333333333333d * Tree18.calcTree(features);

        result += 0.08333333333333333d * Tree20.calcTree(features);

        result += 0.08333333333333333d * Tree22.calcTree(features);

        // With no tree added, the result would stay 0. Each term is scaled, so the result stays
        // within the range of the tree outputs.
        return result;
    }

}
