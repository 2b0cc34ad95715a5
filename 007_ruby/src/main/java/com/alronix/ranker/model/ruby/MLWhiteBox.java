package com.alronix.ranker.model.ruby;

/**
 * Scores one candidate with a fixed ensemble of 50 trees; data is passed unchanged to every tree,
 * so all trees must agree on the feature order and length.
 */
public class MLWhiteBox {

    // Sums the outputs of all 50 trees, each scaled by 0.02.
    public static double makePredict(final double[] data) {
        // Starts at zero with no bias term, so the result is exactly the weighted sum of tree
        // outputs; if every tree returns 0 the score is 0.
        double score = 0;
        // Each tree gets the same weight 0.02, and 50 × 0.02 = 1.0, so the sum equals the plain
        // mean of the tree outputs. Adding or removing a tree without changing the weight shifts
        // the scale.
        score += Tree0.calcTree(data) * 0.02;
        score += Tree1.calcTree(data) * 0.02;
        score += Tree2.calcTree(data) * 0.02;
        score += Tree3.calcTree(data) * 0.02;
        score += Tree4.calcTree(data) * 0.02;
        score += Tree5.calcTree(data) * 0.02;
        score += Tree6.calcTree(data) * 0.02;
        score += Tree7.calcTree(data) * 0.02;
        score += Tree8.calcTree(data) * 0.02;
        score += Tree9.calcTree(data) * 0.02;
        score += Tree10.calcTree(data) * 0.02;
        score += Tree11.calcTree(data) * 0.02;
        score += Tree12.calcTree(data) * 0.02;
        score += Tree13.calcTree(data) * 0.02;
        score += Tree14.calcTree(data) * 0.02;
        score += Tree15.calcTree(data) * 0.02;
        score += Tree16.calcTree(data) * 0.02;
        score += Tree17.calcTree(data) * 0.02;
        score += Tree18.calcTree(data) * 0.02;
        score += Tree19.calcTree(data) * 0.02;
        score += Tree20.calcTree(data) * 0.02;
        score += Tree21.calcTree(data) * 0.02;
        score += Tree22.calcTree(data) * 0.02;
        score += Tree23.calcTree(data) * 0.02;
        score += Tree24.calcTree(data) * 0.02;
        score += Tree25.calcTree(data) * 0.02;
        score += Tree26.calcTree(data) * 0.02;
        score += Tree27.calcTree(data) * 0.02;
        score += Tree28.calcTree(data) * 0.02;
        score += Tree29.calcTree(data) * 0.02;
        score += Tree30.calcTree(data) * 0.02;
        score += Tree31.calcTree(data) * 0.02;
        score += Tree32.calcTree(data) * 0.02;
        score += Tree33.calcTree(data) * 0.02;
        score += Tree34.calcTree(data) * 0.02;
        score += Tree35.calcTree(data) * 0.02;
        score += Tree36.calcTree(data) * 0.02;
        score += Tree37.calcTree(data) * 0.02;
        score += Tree38.calcTree(data) * 0.02;
        score += Tree39.calcTree(data) * 0.02;
        score += Tree40.calcTree(data) * 0.02;
        score += Tree41.calcTree(data) * 0.02;
        score += Tree42.calcTree(data) * 0.02;
        score += Tree43.calcTree(data) * 0.02;
        score += Tree44.calcTree(data) * 0.02;
        score += Tree45.calcTree(data) * 0.02;
        score += Tree46.calcTree(data) * 0.02;
        score += Tree47.calcTree(data) * 0.02;
        score += Tree48.calcTree(data) * 0.02;
        score += Tree49.calcTree(data) * 0.02;
        return score;
    }

}
