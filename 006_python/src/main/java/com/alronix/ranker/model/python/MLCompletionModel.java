package com.alronix.ranker.model.python;

/**
 * Python scope
 */
public class MLCompletionModel {

    /**
     * Returns the unweighted mean of the 10 tree outputs, since each weight 0.1
     * is 1/10. The same features array is passed to every tree unchanged, so all trees must agree
     * on its length and slot order.
     */
    public static double makePredict(double[] features) {
        // Starts at zero with no bias term, so the result is purely the averaged tree outputs; if
        // every tree returns 1.0, the sum is 10 × (1/10) ≈ 1.0.
        double result = 0d;

        // each of the 10 trees contributes an equal 1/10 share
        result += (Tree0.calcTree(features) * 0.1d);
        result += (Tree2.calcTree(features) * 0.1d);
        result += (Tree3.calcTree(features) * 0.1d);
        result += (Tree6.calcTree(features) * 0.1d);
        result += (Tree7.calcTree(features) * 0.1d);
        result += (Tree9.calcTree(features) * 0.1d);
        result += (Tree13.calcTree(features) * 0.1d);
        result += (Tree17.calcTree(features) * 0.1d);
        result += (Tree18.calcTree(features) * 0.1d);
        result += (Tree20.calcTree(features) * 0.1d);

        return result;
    }
}
