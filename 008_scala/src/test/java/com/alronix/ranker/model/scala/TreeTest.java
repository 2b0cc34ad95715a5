package com.alronix.ranker.model.scala;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TreeTest {

	// Reaches the leaf 0.928082191780822 of Tree1: fs[24] <= 0.5, fs[55] <= 3.5, fs[34] <= 7.5,
	// fs[55] > 1.5, fs[8] <= 0.5, fs[46] <= 14.5, fs[34] <= 3.5, fs[44] <= 4997,
	// fs[25] <= -1152.5, fs[33] <= 3.5, fs[31] <= 1, fs[71] <= 0.5.
	private static double[] vector() {
		// Entries left at 0 satisfy fs[24] <= 0.5, fs[8] <= 0.5, fs[31] <= 1 and fs[71] <= 0.5 on
		// this path.
		double[] fs = new double[77];
		// Lies between the 1.5 and 3.5 splits on fs[55].
		fs[55] = 2;
		fs[34] = 3;
		fs[46] = 10;
		fs[44] = 100;
		// Sits below the -1152.5 split.
		fs[25] = -1200;
		fs[33] = 3;
		return fs;
	}

	@Test
	void scoresTheLeafTheVectorReaches() {
		assertEquals(0.928082191780822, Tree1.calcTree(vector()), 0.0);
	}

	@Test
	void equalGoesToTheFirstBranchNaNToTheElseAndAShortArrayThrows() {
		double[] equal = vector();
		equal[31] = 1; // fs[31] <= 1 holds; the else branch returns 0
		assertEquals(0.928082191780822, Tree1.calcTree(equal), 0.0);

		double[] nan = vector();
		nan[71] = Double.NaN; // fails fs[71] <= 0.5
		assertEquals(0.5714285714285714, Tree1.calcTree(nan), 0.0);

		// fs[24] <= 0.5, fs[55] > 3.5, fs[33] > 1.5, fs[34] > 11.5, fs[29] <= 0.5, fs[57] <= 9916,
		// fs[25] <= -1052.5, fs[31] > 0.5, then fs[76] is read.
		double[] fs = new double[77];
		fs[55] = 4;
		fs[33] = 2;
		fs[34] = 12;
		fs[25] = -2000;
		fs[31] = 1;
		// Arrays.copyOf to 76 drops exactly fs[76], the index this path reads.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Tree1.calcTree(Arrays.copyOf(fs, 76)));
	}
}
