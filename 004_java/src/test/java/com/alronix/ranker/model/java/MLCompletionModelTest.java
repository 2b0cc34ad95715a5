/*
 * Compares makePredict with the mean of calcTree over every Tree0 to Tree22 class that loads,
 * using one fixed vector. It also checks that null input or a 20-entry array makes makePredict
 * throw.
 */
package com.alronix.ranker.model.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MLCompletionModelTest {

    // 52 entries; every tree of the package gives a different output on it.
    private static final double[] FEATURES = {
        0, 0.37, 0, 0.32, 0.79, 2, 2, 30, 6, 0, 0.37, 0, 0,
        0, 0.97, 0, 0, 2, 31, 2, 1, 0.17, 0, 0.04, 15, 7,
        21, 2, 0.18, 28, 0, 7, 14, 14, 10, 0, 0, 24, 0.23, 20,
        33, 0, 1, 0, 1, 0.03, 0.16, 24, 0, 0, 1, 0.93
    };

    @Test
    void makePredictIsThePlainMeanOfEveryTreeInThePackage() throws Exception {
        double sum = 0;
        int count = 0;
        // Missing numbers are skipped and the count is not asserted, so the expected mean covers
        // only the classes that load.
        for (int n = 0; n <= 22; n++) {
            Class<?> tree;
            try {
                tree = Class.forName("com.alronix.ranker.model.java.Tree" + n);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            // The (Object) cast passes the array to invoke as the single argument of calcTree. The
            // boxed Double result is unboxed before it is added.
            sum += (double) tree.getMethod("calcTree", double[].class)
                    .invoke(null, (Object) FEATURES);
            count++;
        }
        assertEquals(sum / count, MLCompletionModel.makePredict(FEATURES), 1e-12);
    }

    @Test
    void makePredictRejectsANullOrTooShortArray() {
        // A 20-entry array must throw, so some tree reads a feature at index 20 or above.
        assertThrows(NullPointerException.class, () -> MLCompletionModel.makePredict(null));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> MLCompletionModel.makePredict(new double[20]));
    }
}
