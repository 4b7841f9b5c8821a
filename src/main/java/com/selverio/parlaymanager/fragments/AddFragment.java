/*
 * Builds one selection from four fields: name, wager, leg title and American odds. Each press of
 * the add button reads all four. When they are valid, the first press creates the selection in the
 * activity-scoped SelectionsViewModel and later presses update its name and wager; every valid
 * press then appends a leg. The leg list is redrawn after each change, and a swipe removes a leg.
 * Only the selection's id is saved across recreation, and it is looked up again in the view model.
 */
package com.selverio.parlaymanager.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selverio.parlaymanager.adapters.LegAdapter;
import com.selverio.parlaymanager.adapters.SwipeCallback;
import com.selverio.parlaymanager.callbacks.ItemsClickListener;
import com.selverio.parlaymanager.databinding.FragmentAddBinding;
import com.selverio.parlaymanager.models.Leg;
import com.selverio.parlaymanager.models.Selection;
import com.selverio.parlaymanager.utils.Inputs;
import com.selverio.parlaymanager.viewmodels.SelectionsViewModel;

/**
 * Creates a selection: its name and wager, then one leg per press of the add button. The first
 * press puts the selection into the shared list; a swipe on a leg removes it.
 */
public class AddFragment extends Fragment implements ItemsClickListener {
    private static final String SELECTION_ID = "selection_id";
    private FragmentAddBinding binding;
    private SelectionsViewModel model;
    private Selection selection;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentAddBinding.inflate(inflater, container, false);
        // Scoped to the activity, so this screen and the selections list work on the same list.
        model = new ViewModelProvider(requireActivity()).get(SelectionsViewModel.class);
        SwipeCallback.attach(binding.recyclerView, this);
        binding.addButton.setOnClickListener(v -> addLeg());
        if (savedInstanceState != null) {
            // If no selection existed at save time the key is absent and getInt yields 0. No
            // selection has id 0 because ids start at 1, so selection stays null.
            selection = model.find(savedInstanceState.getInt(SELECTION_ID));
        }
        showLegs();
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (selection != null) {
            outState.putInt(SELECTION_ID, selection.getId());
        }
    }

    private void addLeg() {
        // All four readers run before the check, so every invalid field shows its error at once,
        // not only the first one.
        String name = Inputs.text(binding.selectionName);
        Double wager = Inputs.wager(binding.inputWagerAmount);
        String title = Inputs.text(binding.inputLegTitle);
        Integer odds = Inputs.americanOdds(binding.inputAmericanOdds);
        if (name == null || wager == null || title == null || odds == null) {
            return;
        }
        if (selection == null) {
            selection = model.create(name, wager);
        } else {
            selection.setTitle(name);
            selection.setBetAmount(wager);
        }
        selection.getLegs().add(new Leg(title, odds));
        // Only the leg fields are cleared; the name and wager stay for the next leg.
        binding.inputLegTitle.setText("");
        binding.inputAmericanOdds.setText("");
        showLegs();
    }

    private void showLegs() {
        if (selection != null) {
            // A fresh adapter each time, because LegAdapter keeps the wager it was given and the
            // wager may have changed.
            binding.recyclerView.setAdapter(new LegAdapter(selection.getLegs(), selection.getBetAmount()));
        }
    }

    @Override
    public void onSwipe(int position, int direction) {
        // Leg rows exist only once selection is set, so it is non-null here.
        selection.getLegs().remove(position);
        showLegs();
    }

    @Override
    public void onClick(int position) {
    }

    @Override
    public void onLongClick(int position) {
    }

    @Override
    public void onOptionMenuClick(int position) {
    }

    @Override
    public void onMenuClick(int position, int menuItemId) {
    }
}
