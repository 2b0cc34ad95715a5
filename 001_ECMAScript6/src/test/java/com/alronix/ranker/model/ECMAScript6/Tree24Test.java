package com.alronix.ranker.model.ECMAScript6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class Tree24Test {

	// Reaches the leaf 0.8181818181818182 of Tree24: features[6] > 0.5, features[51] > 0.5,
	// features[24] <= 0.5, features[12] <= 69.0, features[12] <= 26.0, features[28] > 0.5,
	// features[15] > 0.5, features[29] <= 0.5.
	private static double[] vector() {
		// Unset entries stay 0, so every split on them takes its <= branch; only the four entries
		// set to 1 pass a 0.5 threshold.
		double[] features = new double[52];
		features[6] = 1;
		features[51] = 1;
		features[28] = 1;
		features[15] = 1;
		return features;
	}

	@Test
	void scoresTheLeafTheVectorReaches() {
		// A delta of 0.0 requires the exact leaf value, down to the last bit.
		assertEquals(0.8181818181818182, Tree24.calcTree(vector()), 0.0);
	}

	@Test
	void equalGoesToTheFirstBranchNaNToTheElseAndAShortArrayThrows() {
		double[] equal = vector();
		// features[29] > 0.5, then <= 1.5 holds; just above 1.5 the leaf is 0.6666666666666666.
		equal[29] = 1.5;
		assertEquals(0.16666666666666666, Tree24.calcTree(equal), 0.0);

		double[] nan = vector();
		nan[29] = Double.NaN; // fails features[29] <= 0.5, <= 1.5 and <= 5.5
		assertEquals(0.0, Tree24.calcTree(nan), 0.0);

		// features[6] > 0.5, then features[51] is read.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> Tree24.calcTree(Arrays.copyOf(vector(), 51)));
	}
}
