package com.alronix.ranker.model.python;

/**
 * Python scope
 */
public class MLCompletionModel {

    /**
     * Returns the unweighted mean of the 22 tree outputs, since each weight 0.045454545454545456
     * is 1/22. The same features array is passed to every tree unchanged, so all trees must agree
     * on its length and slot order.
     */
    public static double makePredict(double[] features) {
        // Starts at zero with no bias term, so the result is purely the averaged tree outputs; if
        // every tree returns 1.0, the sum is 22 × (1/22) ≈ 1.0.
        double result = 0d;

        // each of the 22 trees contributes an equal 1/22 share
        result += (Tree0.calcTree(features) * 0.045454545454545456d);
        result += (Tree1.calcTree(features) * 0.045454545454545456d);
        result += (Tree2.calcTree(features) * 0.045454545454545456d);
        result += (Tree3.calcTree(features) * 0.045454545454545456d);
        result += (Tree4.calcTree(features) * 0.045454545454545456d);
        result += (Tree5.calcTree(features) * 0.045454545454545456d);
        result += (Tree6.calcTree(features) * 0.045454545454545456d);
        result += (Tree7.calcTree(features) * 0.045454545454545456d);
        result += (Tree8.calcTree(features) * 0.045454545454545456d);
        result += (Tree9.calcTree(features) * 0.045454545454545456d);
        result += (Tree10.calcTree(features) * 0.045454545454545456d);
        result += (Tree11.calcTree(features) * 0.045454545454545456d);
        result += (Tree12.calcTree(features) * 0.045454545454545456d);
        result += (Tree13.calcTree(features) * 0.045454545454545456d);
        result += (Tree14.calcTree(features) * 0.045454545454545456d);
        result += (Tree15.calcTree(features) * 0.045454545454545456d);
        result += (Tree16.calcTree(features) * 0.045454545454545456d);
        result += (Tree17.calcTree(features) * 0.045454545454545456d);
        result += (Tree18.calcTree(features) * 0.045454545454545456d);
        result += (Tree19.calcTree(features) * 0.045454545454545456d);
        result += (Tree20.calcTree(features) * 0.045454545454545456d);
        result += (Tree21.calcTree(features) * 0.045454545454545456d);

        return result;
    }
}
