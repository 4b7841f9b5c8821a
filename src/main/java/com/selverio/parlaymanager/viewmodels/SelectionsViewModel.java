package com.selverio.parlaymanager.viewmodels;

import androidx.lifecycle.ViewModel;

import com.selverio.parlaymanager.models.Selection;

import java.util.ArrayList;
import java.util.List;

/**
 * The selections that the screens share, kept in memory for as long as the activity lives.
 */
public class SelectionsViewModel extends ViewModel {
    private final List<Selection> selections = new ArrayList<>();
    private int lastId;

    public List<Selection> getSelections() {
        return selections;
    }

    /** Adds a new selection with the next id (1, 2, 3… in order of creation). */
    public Selection create(String title, double betAmount) {
        Selection selection = new Selection(++lastId, title, betAmount);
        selections.add(selection);
        return selection;
    }

    /** The selection with this id, or null when there is none. */
    public Selection find(int id) {
        for (Selection selection : selections) {
            if (selection.getId() == id) {
                return selection;
            }
        }
        return null;
    }
}
