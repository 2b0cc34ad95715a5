/*
 * Checks that makePredict returns the mean of calcTree over the Tree0 to Tree21 classes that load,
 * on a generated 87-entry vector. It also checks that makePredict throws on null input or on a
 * 10-entry array.
 */
package com.alronix.ranker.model.python;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MLCompletionModelTest {

    @Test
    void makePredictIsPlainMeanOfTreesPresent() throws Exception {
        double[] features = new double[87];
        for (int i = 0; i < features.length; i++) {
            // For example, i = 0 gives -8.0, i = 1 gives 13 % 9 = 4 and 4 - 8 + 0.0625 = -3.9375,
            // and i = 16 gives 208 % 9 = 1 and 1 - 8 + 1 = -6.0.
            features[i] = (i * 13 % 9) - 8 + i / 16.0;
        }
        double sum = 0;
        int count = 0;
        for (int n = 0; n <= 21; n++) {
            Class<?> tree;
            try {
                tree = Class.forName("com.alronix.ranker.model.python.Tree" + n);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            // A double[] is not an Object[], so invoke passes it as one argument without a cast.
            sum += (double) tree.getMethod("calcTree", double[].class).invoke(null, features);
            count++;
        }
        assertEquals(sum / count, MLCompletionModel.makePredict(features), 1e-12);
    }

    @Test
    void makePredictRejectsMissingOrShortFeatures() {
        assertThrows(NullPointerException.class, () -> MLCompletionModel.makePredict(null));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> MLCompletionModel.makePredict(new double[10]));
    }
}
