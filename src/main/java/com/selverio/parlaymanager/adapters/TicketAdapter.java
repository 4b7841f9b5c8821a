/*
 * Binds each ticket of a selection to a ticket_view row, using the ticket's own share of the
 * wager. The odds shown are the product of the ticket's legs' decimal odds, and earning and profit
 * are that share at those odds. A nested LegAdapter lists the ticket's legs, each priced against
 * that share.
 */
package com.selverio.parlaymanager.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selverio.parlaymanager.callbacks.ItemsClickListener;
import com.selverio.parlaymanager.databinding.TicketViewBinding;
import com.selverio.parlaymanager.models.Ticket;
import com.selverio.parlaymanager.utils.Odds;

import java.util.List;

/**
 * Lists tickets as ticket_view rows: number, bet, true odds, earning and profit, and legs.
 */
public class TicketAdapter extends RecyclerView.Adapter<RowHolder<TicketViewBinding>> {
    private final List<Ticket> tickets;
    private final ItemsClickListener listener;

    public TicketAdapter(List<Ticket> tickets, ItemsClickListener listener) {
        this.tickets = tickets;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowHolder<TicketViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder<>(TicketViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                listener);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder<TicketViewBinding> holder, int position) {
        Ticket ticket = tickets.get(position);
        // For example, legs at +150 and -200 give 2.5 × 1.5 = 3.75, so a share of 4 earns 15 and
        // profits 11.
        double odds = Odds.trueOdds(ticket.getLegs());
        holder.binding.setTicket(ticket);
        holder.binding.setOdds(odds);
        holder.binding.setEarning(Odds.earning(ticket.getBetAmount(), odds));
        holder.binding.setProfit(Odds.profit(ticket.getBetAmount(), odds));
        // Each leg row uses the ticket's share as its stake, not the selection's whole wager.
        holder.binding.recyclerView.setAdapter(new LegAdapter(ticket.getLegs(), ticket.getBetAmount()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }
}
