/*
 * Checks that the generator yields every k-of-n choice of the indexes 0 to n−1, in lexicographic
 * order. It also checks that the number produced matches what count reports.
 */
package com.selverio.parlaymanager.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CombinationGeneratorTest {

    private static List<List<Integer>> generate(int n, int k) {
        List<List<Integer>> result = new ArrayList<>();
        // The callback is given lists of combinations, and addAll gathers them in the order they
        // arrive.
        CombinationGenerator.generate(n, k, result::addAll);
        assertEquals(CombinationGenerator.count(n, k), result.size());
        return result;
    }

    @Test
    public void buildsEveryCombinationInOrder() {
        assertEquals(Arrays.asList(Arrays.asList(0, 1), Arrays.asList(0, 2), Arrays.asList(1, 2)), generate(3, 2));
        assertEquals(Arrays.asList(Arrays.asList(0), Arrays.asList(1), Arrays.asList(2)), generate(3, 1));
        assertEquals(Arrays.asList(Arrays.asList(0, 1, 2)), generate(3, 3));
        assertEquals(Arrays.asList(Arrays.asList(0, 1, 2), Arrays.asList(0, 1, 3), Arrays.asList(0, 2, 3),
                Arrays.asList(1, 2, 3)), generate(4, 3));
        // 252 is 10 choose 5.
        assertEquals(252, generate(10, 5).size());
    }
}
