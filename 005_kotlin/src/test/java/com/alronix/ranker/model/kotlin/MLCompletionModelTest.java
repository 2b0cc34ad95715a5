/*
 * Checks that predict equals the mean of calcTree over each Tree0 to Tree22 class found by
 * reflection, using a fixed 62-entry vector. It also checks that predict throws on null input or
 * on a 10-entry array.
 */
package com.alronix.ranker.model.kotlin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MLCompletionModelTest {

    // 62 entries; every tree of the package gives a different output on it.
    private static final double[] FEATURES = {
        1, 5000, 0, 5, 150, 5, 9950, 5000, 0, 40,
        0, -1000, 3, 1, 150, 0.0004, 0.5, 3, -1000, 40,
        0.0004, 5000, 3, 1, 12, 5000, 40, 150, 0.5, -990,
        3, 3, 5, 0.5, 0, 2, 9950, 0.5, 0.5, 5000,
        0.25, 0.25, 3, -1000, 9950, 150, 0.0004, 40, 1, -1000,
        -1000, 0, 40, 0.25, 5, 0.0004, 3, 0, 0.5, -1000,
        5, 0};

    @Test
    void predictIsThePlainMeanOfEveryTreeInThePackage() throws Exception {
        double sum = 0;
        int count = 0;
        // Absent class numbers are skipped and the count isn't asserted, so the expected mean is
        // taken over whichever trees load.
        for (int n = 0; n <= 22; n++) {
            Class<?> tree;
            try {
                tree = Class.forName("com.alronix.ranker.model.kotlin.Tree" + n);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            // The array is cast to Object so that invoke receives it as calcTree's one parameter.
            sum += (double) tree.getMethod("calcTree", double[].class).invoke(null, (Object) FEATURES);
            count++;
        }
        // The tolerance of 1e-12 leaves room for rounding if predict adds the trees in another
        // order.
        assertEquals(sum / count, MLCompletionModel.predict(FEATURES), 1e-12);
    }

    @Test
    void predictFailsOnANullOrTooShortArray() {
        assertThrows(NullPointerException.class, () -> MLCompletionModel.predict(null));
        // A 10-entry array throws, which shows that some tree reads an index of 10 or more.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MLCompletionModel.predict(new double[10]));
    }
}
