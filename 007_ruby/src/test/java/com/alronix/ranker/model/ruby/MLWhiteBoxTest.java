/*
 * Checks that makePredict equals the mean of calcTree over the Tree0 to Tree49 classes that load
 * by reflection, on one 21-entry vector. It also checks that null input or a 10-entry array makes
 * makePredict throw.
 */
package com.alronix.ranker.model.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MLWhiteBoxTest {

    @Test
    void makePredictIsPlainMeanOfTreesPresent() throws Exception {
        // Every tree present gives a different, non-zero output on this vector.
        double[] features = {1, 0, 1, 0, 1, 9, 0.0048, 36, 8, 2, -1, 0.0102, 20, 421, 659, 44, 45,
                0, 44, 38, 611};
        double sum = 0;
        int count = 0;
        // Skipped numbers leave count at the number of classes found, so the mean adjusts to them.
        for (int n = 0; n <= 49; n++) {
            Class<?> tree;
            try {
                tree = Class.forName("com.alronix.ranker.model.ruby.Tree" + n);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            // The double[] passes through invoke as a single argument, and the boxed result is
            // unboxed for the sum.
            sum += (double) tree.getMethod("calcTree", double[].class).invoke(null, features);
            count++;
        }
        assertEquals(sum / count, MLWhiteBox.makePredict(features), 1e-12);
    }

    @Test
    void makePredictRejectsMissingOrShortFeatures() {
        assertThrows(NullPointerException.class, () -> MLWhiteBox.makePredict(null));
        // At least one tree must read an index of 10 or above, or this call would not throw.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> MLWhiteBox.makePredict(new double[10]));
    }
}
