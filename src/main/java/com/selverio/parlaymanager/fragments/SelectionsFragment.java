/*
 * Shows every selection from the activity-scoped SelectionsViewModel and acts on them. The adapter
 * wraps the view model's own list, so each change is made on that list and then reported to the
 * adapter by position. A click opens a selection's tickets. A long click or the option_menu icon
 * opens selection_menu, whose items add a leg, edit the wager, build round-robin tickets or
 * delete; a swipe also deletes. Building tickets splits the wager evenly over every combination of
 * the chosen number of legs, then opens the result.
 */
package com.selverio.parlaymanager.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selverio.parlaymanager.MainActivity;
import com.selverio.parlaymanager.R;
import com.selverio.parlaymanager.adapters.RowHolder;
import com.selverio.parlaymanager.adapters.SelectionAdapter;
import com.selverio.parlaymanager.adapters.SwipeCallback;
import com.selverio.parlaymanager.callbacks.ItemsClickListener;
import com.selverio.parlaymanager.databinding.AddLegDialogBinding;
import com.selverio.parlaymanager.databinding.EditWagerDialogBinding;
import com.selverio.parlaymanager.databinding.FragmentSelectionsBinding;
import com.selverio.parlaymanager.databinding.TicketDialogBinding;
import com.selverio.parlaymanager.models.Leg;
import com.selverio.parlaymanager.models.Selection;
import com.selverio.parlaymanager.models.Ticket;
import com.selverio.parlaymanager.utils.CombinationGenerator;
import com.selverio.parlaymanager.utils.Inputs;
import com.selverio.parlaymanager.utils.Odds;
import com.selverio.parlaymanager.viewmodels.SelectionsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every selection; the button opens the add screen and a click on a row its tickets. A
 * row's menu adds a leg, edits the wager, creates the tickets or deletes the selection, as does a
 * swipe.
 */
public class SelectionsFragment extends Fragment implements ItemsClickListener {
    private FragmentSelectionsBinding binding;
    private SelectionsViewModel model;
    private SelectionAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentSelectionsBinding.inflate(inflater, container, false);
        model = new ViewModelProvider(requireActivity()).get(SelectionsViewModel.class);
        // The adapter gets the view model's list itself, so removing from that list is what
        // removes the row.
        adapter = new SelectionAdapter(model.getSelections(), this);
        binding.selectionsRecyclerView.setAdapter(adapter);
        SwipeCallback.attach(binding.selectionsRecyclerView, this);
        binding.addSelection.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new AddFragment()));
        return binding.getRoot();
    }

    @Override
    public void onClick(int position) {
        openTickets(model.getSelections().get(position));
    }

    @Override
    public void onLongClick(int position) {
        // A long press shows the same menu as the option_menu icon.
        onOptionMenuClick(position);
    }

    @Override
    public void onOptionMenuClick(int position) {
        RowHolder.showMenu(binding.selectionsRecyclerView, position, R.menu.selection_menu, this);
    }

    @Override
    public void onMenuClick(int position, int menuItemId) {
        // position is the one captured when the menu was opened.
        Selection selection = model.getSelections().get(position);
        if (menuItemId == R.id.add_leg) {
            showAddLegDialog(position, selection);
        } else if (menuItemId == R.id.edit_wager) {
            showEditWagerDialog(position, selection);
        } else if (menuItemId == R.id.create_tickets) {
            showTicketDialog(selection);
        } else if (menuItemId == R.id.delete) {
            // Deleting goes through the swipe path; the direction is not used there.
            onSwipe(position, 0);
        }
    }

    @Override
    public void onSwipe(int position, int direction) {
        model.getSelections().remove(position);
        // Tells the list that only this row went, instead of rebinding every row.
        adapter.notifyItemRemoved(position);
    }

    /**
     * Returns the dialog so the caller's button can dismiss it after a valid entry.
     */
    private Dialog showDialog(View content) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }

    private void showAddLegDialog(int position, Selection selection) {
        AddLegDialogBinding dialogBinding = AddLegDialogBinding.inflate(getLayoutInflater());
        dialogBinding.heading.setText(getString(R.string.add_leg_heading, selection.getTitle()));
        Dialog dialog = showDialog(dialogBinding.getRoot());
        dialogBinding.addSelectionBtn.setOnClickListener(v -> {
            String title = Inputs.text(dialogBinding.legTitle);
            Integer odds = Inputs.americanOdds(dialogBinding.americanOdds);
            // Invalid input leaves the dialog open with the field's error shown.
            if (title == null || odds == null) {
                return;
            }
            selection.getLegs().add(new Leg(title, odds));
            // Re-binding this row recomputes its true odds, earning and profit and rebuilds its
            // nested leg list.
            adapter.notifyItemChanged(position);
            dialog.dismiss();
        });
    }

    private void showEditWagerDialog(int position, Selection selection) {
        EditWagerDialogBinding dialogBinding = EditWagerDialogBinding.inflate(getLayoutInflater());
        // Pre-filled with the current wager as String.valueOf prints a double, for example 10.0.
        dialogBinding.wagerEditText.setText(String.valueOf(selection.getBetAmount()));
        Dialog dialog = showDialog(dialogBinding.getRoot());
        dialogBinding.editWagerBtn.setOnClickListener(v -> {
            Double wager = Inputs.wager(dialogBinding.wagerEditText);
            if (wager == null) {
                return;
            }
            selection.setBetAmount(wager);
            adapter.notifyItemChanged(position);
            dialog.dismiss();
        });
    }

    private void showTicketDialog(Selection selection) {
        int legs = selection.getLegs().size();
        // With no legs there is nothing to combine, so a short message is shown and no dialog
        // opens.
        if (legs == 0) {
            Toast.makeText(requireContext(), R.string.no_legs, Toast.LENGTH_SHORT).show();
            return;
        }
        TicketDialogBinding dialogBinding = TicketDialogBinding.inflate(getLayoutInflater());
        dialogBinding.numberPicker.setMinValue(1);
        // Legs per ticket can range from 1 to the number of legs.
        dialogBinding.numberPicker.setMaxValue(legs);
        // The picker starts at 1, so the first count equals the number of legs. For 4 legs,
        // picking 2 shows count(4, 2): 1·3/1 = 3, then 3·4/2 = 6.
        dialogBinding.setCombination(CombinationGenerator.count(legs, 1));
        dialogBinding.numberPicker.setOnValueChangedListener(
                (picker, oldValue, perTicket) -> dialogBinding.setCombination(CombinationGenerator.count(legs, perTicket)));
        Dialog dialog = showDialog(dialogBinding.getRoot());
        // The combinations arrive in one call, as lists of leg positions such as [0, 2].
        dialogBinding.createTicketBtn.setOnClickListener(v -> CombinationGenerator.generate(legs,
                dialogBinding.numberPicker.getValue(), combinations -> {
                    // An even split, rounded half up: a wager of 10 over 3 combinations gives 3.33
                    // per ticket.
                    double bet = Odds.round(selection.getBetAmount() / combinations.size());
                    // Old tickets are dropped first, so building again replaces them instead of
                    // adding to them.
                    selection.getTickets().clear();
                    for (List<Integer> combination : combinations) {
                        List<Leg> ticketLegs = new ArrayList<>();
                        for (int position : combination) {
                            // Positions index the selection's legs, so [0, 2] takes the first and
                            // third leg.
                            ticketLegs.add(selection.getLegs().get(position));
                        }
                        // Ticket numbers run 1, 2, 3… in combination order, taken from the list's
                        // size before each add.
                        selection.getTickets().add(new Ticket(selection.getTickets().size() + 1, bet, ticketLegs));
                    }
                    dialog.dismiss();
                    openTickets(selection);
                }));
    }

    /**
     * Only the id is passed; TicketsFragment looks the selection up again in the view model.
     */
    private void openTickets(Selection selection) {
        ((MainActivity) requireActivity()).open(TicketsFragment.newInstance(selection.getId()));
    }
}
