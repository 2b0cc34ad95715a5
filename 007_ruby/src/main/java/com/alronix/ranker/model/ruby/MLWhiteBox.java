package com.alronix.ranker.model.ruby;

/**
 * Scores one candidate with a fixed ensemble of 43 trees; data is passed unchanged to every tree,
 * so all trees must agree on the feature order and length.
 */
public class MLWhiteBox {

    // Sums the outputs of all 43 trees, each scaled by 0.023255813953488372 (1/43).
    public static double makePredict(final double[] data) {
        // Starts at zero with no bias term, so the result is exactly the weighted sum of tree
        // outputs; if every tree returns 0 the score is 0.
        double score = 0;
        // Each tree gets the same weight 0.023255813953488372 (1/43), and 43 × 1/43 = 1.0, so the
        // sum equals the plain mean of the tree outputs. Adding or removing a tree without
        // changing the weight shifts the scale.
        score += Tree0.calcTree(data) * 0.023255813953488372;
        score += Tree1.calcTree(data) * 0.023255813953488372;
        score += Tree2.calcTree(data) * 0.023255813953488372;
        score += Tree3.calcTree(data) * 0.023255813953488372;
        score += Tree4.calcTree(data) * 0.023255813953488372;
        score += Tree6.calcTree(data) * 0.023255813953488372;
        score += Tree8.calcTree(data) * 0.023255813953488372;
        score += Tree10.calcTree(data) * 0.023255813953488372;
        score += Tree11.calcTree(data) * 0.023255813953488372;
        score += Tree12.calcTree(data) * 0.023255813953488372;
        score += Tree13.calcTree(data) * 0.023255813953488372;
        score += Tree14.calcTree(data) * 0.023255813953488372;
        score += Tree15.calcTree(data) * 0.023255813953488372;
        score += Tree16.calcTree(data) * 0.023255813953488372;
        score += Tree17.calcTree(data) * 0.023255813953488372;
        score += Tree18.calcTree(data) * 0.023255813953488372;
        score += Tree19.calcTree(data) * 0.023255813953488372;
        score += Tree20.calcTree(data) * 0.023255813953488372;
        score += Tree21.calcTree(data) * 0.023255813953488372;
        score += Tree23.calcTree(data) * 0.023255813953488372;
        score += Tree24.calcTree(data) * 0.023255813953488372;
        score += Tree27.calcTree(data) * 0.023255813953488372;
        score += Tree28.calcTree(data) * 0.023255813953488372;
        score += Tree29.calcTree(data) * 0.023255813953488372;
        score += Tree30.calcTree(data) * 0.023255813953488372;
        score += Tree31.calcTree(data) * 0.023255813953488372;
        score += Tree32.calcTree(data) * 0.023255813953488372;
        score += Tree33.calcTree(data) * 0.023255813953488372;
        score += Tree34.calcTree(data) * 0.023255813953488372;
        score += Tree35.calcTree(data) * 0.023255813953488372;
        score += Tree36.calcTree(data) * 0.023255813953488372;
        score += Tree37.calcTree(data) * 0.023255813953488372;
        score += Tree38.calcTree(data) * 0.023255813953488372;
        score += Tree39.calcTree(data) * 0.023255813953488372;
        score += Tree40.calcTree(data) * 0.023255813953488372;
        score += Tree41.calcTree(data) * 0.023255813953488372;
        score += Tree42.calcTree(data) * 0.023255813953488372;
        score += Tree43.calcTree(data) * 0.023255813953488372;
        score += Tree44.calcTree(data) * 0.023255813953488372;
        score += Tree45.calcTree(data) * 0.023255813953488372;
        score += Tree47.calcTree(data) * 0.023255813953488372;
        score += Tree48.calcTree(data) * 0.023255813953488372;
        score += Tree49.calcTree(data) * 0.023255813953488372;
        return score;
    }

}
