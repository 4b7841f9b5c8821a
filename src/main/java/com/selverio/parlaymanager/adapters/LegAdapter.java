/*
 * Binds each leg in a list to a leg_view row. It numbers rows from 1 and uses Odds to work out the
 * earning and profit of the given stake on that leg alone.
 */
package com.selverio.parlaymanager.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selverio.parlaymanager.databinding.LegViewBinding;
import com.selverio.parlaymanager.models.Leg;
import com.selverio.parlaymanager.utils.Odds;

import java.util.List;

/**
 * Lists legs as leg_view rows, each with what a bet of the given size on that leg alone earns.
 */
public class LegAdapter extends RecyclerView.Adapter<RowHolder<LegViewBinding>> {
    private final List<Leg> legs;
    private final double bet;

    /**
     * The bet is fixed for the adapter's life, so showing a changed wager takes a new adapter.
     */
    public LegAdapter(List<Leg> legs, double bet) {
        this.legs = legs;
        this.bet = bet;
    }

    @NonNull
    @Override
    public RowHolder<LegViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No listener is passed, so RowHolder gives these rows no click, long click or menu
        // handlers.
        return new RowHolder<>(LegViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), null);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder<LegViewBinding> holder, int position) {
        Leg leg = legs.get(position);
        holder.binding.setPosition(position + 1);
        holder.binding.setLeg(leg);
        // For example, a bet of 10 on a +150 leg (decimal 2.5) earns 25, a profit of 15.
        holder.binding.setEarning(Odds.earning(bet, leg.getDecimalOdds()));
        holder.binding.setProfit(Odds.profit(bet, leg.getDecimalOdds()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return legs.size();
    }
}
