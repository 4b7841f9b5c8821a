/*
 * Receives a finished list of combinations, each one a list of integers.
 */
package com.selverio.parlaymanager.callbacks;

import java.util.List;

public interface CombinationCallback {
    void onCombinationCreated(List<List<Integer>> combinations);
}
