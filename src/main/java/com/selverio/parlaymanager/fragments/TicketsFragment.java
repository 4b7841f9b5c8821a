/*
 * Shows the tickets of the selection whose id arrives in the fragment's arguments, found in the
 * activity-scoped SelectionsViewModel. The adapter wraps the selection's own ticket list, so a
 * delete from the option menu or a swipe removes the ticket from the selection itself. Plain
 * clicks and long clicks do nothing on this screen.
 */
package com.selverio.parlaymanager.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selverio.parlaymanager.R;
import com.selverio.parlaymanager.adapters.RowHolder;
import com.selverio.parlaymanager.adapters.SwipeCallback;
import com.selverio.parlaymanager.adapters.TicketAdapter;
import com.selverio.parlaymanager.callbacks.ItemsClickListener;
import com.selverio.parlaymanager.databinding.FragmentTicketsBinding;
import com.selverio.parlaymanager.models.Selection;
import com.selverio.parlaymanager.models.Ticket;
import com.selverio.parlaymanager.viewmodels.SelectionsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the tickets of one selection; a ticket's menu or a swipe deletes it.
 */
public class TicketsFragment extends Fragment implements ItemsClickListener {
    private static final String SELECTION_ID = "selection_id";
    private FragmentTicketsBinding binding;
    private List<Ticket> tickets;
    private TicketAdapter adapter;

    /**
     * The id goes into the arguments so it is there again when the framework recreates the
     * fragment.
     */
    public static TicketsFragment newInstance(int selectionId) {
        TicketsFragment fragment = new TicketsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(SELECTION_ID, selectionId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentTicketsBinding.inflate(inflater, container, false);
        Selection selection = new ViewModelProvider(requireActivity()).get(SelectionsViewModel.class)
                .find(requireArguments().getInt(SELECTION_ID));
        // If no selection has this id, an empty list is shown and the screen still opens.
        tickets = selection != null ? selection.getTickets() : new ArrayList<>();
        adapter = new TicketAdapter(tickets, this);
        binding.ticketRecyclerView.setAdapter(adapter);
        SwipeCallback.attach(binding.ticketRecyclerView, this);
        return binding.getRoot();
    }

    @Override
    public void onOptionMenuClick(int position) {
        RowHolder.showMenu(binding.ticketRecyclerView, position, R.menu.ticket_menu, this);
    }

    @Override
    public void onMenuClick(int position, int menuItemId) {
        if (menuItemId == R.id.delete) {
            // The menu's delete reuses the swipe path; the direction is ignored.
            onSwipe(position, 0);
        }
    }

    @Override
    public void onSwipe(int position, int direction) {
        tickets.remove(position);
        // Tells the list that only this row was removed.
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void onClick(int position) {
    }

    @Override
    public void onLongClick(int position) {
    }
}
