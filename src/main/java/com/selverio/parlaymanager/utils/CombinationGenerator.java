package com.selverio.parlaymanager.utils;

import com.selverio.parlaymanager.callbacks.CombinationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the round-robin combinations: every choice of k positions out of 0 … n-1, each in
 * ascending order and all of them in lexicographic order ([0,1], [0,2], [1,2] for n 3, k 2).
 */
public final class CombinationGenerator {
    private CombinationGenerator() {
    }

    /** How many combinations of k out of n there are. */
    public static int count(int n, int k) {
        long count = 1;
        for (int i = 1; i <= k; i++) {
            count = count * (n - k + i) / i;
        }
        return (int) count;
    }

    /** Builds them all and hands the whole list to the callback. */
    public static void generate(int n, int k, CombinationCallback callback) {
        List<List<Integer>> combinations = new ArrayList<>();
        build(0, n, k, new ArrayList<>(), combinations);
        callback.onCombinationCreated(combinations);
    }

    private static void build(int start, int n, int k, List<Integer> current, List<List<Integer>> combinations) {
        if (current.size() == k) {
            combinations.add(new ArrayList<>(current));
            return;
        }
        for (int i = start; i <= n - (k - current.size()); i++) {
            current.add(i);
            build(i + 1, n, k, current, combinations);
            current.remove(current.size() - 1);
        }
    }
}
