/*
 * Checks that makePredict returns the mean of the package's trees. It finds each Tree class by
 * reflection, sums calcTree over one shared vector and compares the mean. It also checks that null
 * or short input throws.
 */
package com.alronix.ranker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MLWhiteBoxTest {

    @Test
    void makePredictIsThePlainMeanOfEveryTreeInThePackage() throws Exception {
        double[] values = new double[117];
        for (int i = 0; i < values.length; i++) {
            // Values run from -1.5 to 4.0 in steps of 0.25. For example, i = 1 gives 37 % 23 = 14,
            // and 14 / 4.0 - 1.5 = 2.0.
            values[i] = (i * 37 % 23) / 4.0 - 1.5;
        }
        double sum = 0;
        int count = 0;
        // Numbers with no class are skipped, so the count check below confirms that 117 trees were
        // found.
        for (int n = 0; n <= 118; n++) {
            Class<?> tree;
            try {
                tree = Class.forName("com.alronix.ranker.model.Tree" + n);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            sum += (double) tree.getMethod("calcTree", double[].class).invoke(null, (Object) values);
            count++;
        }
        assertEquals(117, count);
        // The 1e-12 tolerance allows for rounding differences between the two sums.
        assertEquals(sum / count, MLWhiteBox.makePredict(values), 1e-12);
    }

    @Test
    void makePredictFailsOnANullOrTooShortArray() {
        assertThrows(NullPointerException.class, () -> MLWhiteBox.makePredict(null));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MLWhiteBox.makePredict(new double[36]));
    }
}
