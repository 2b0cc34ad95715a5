/*
 * Scores any number of numeric features, always returning zero regardless of input.
 */
package com.alronix.ranker.model;

public class MLWhiteBox  {

    public double makePredict(double... features) {
        return 0;
    }
}
