/*
 * Binds each selection to a selection_view row. The true odds are the product of the legs' decimal
 * odds, and the row's earning and profit are the selection's wager at those odds. Each row nests a
 * LegAdapter that prices every leg against the full wager. Clicks, long clicks and option_menu
 * taps reach the listener through RowHolder.
 */
package com.selverio.parlaymanager.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selverio.parlaymanager.callbacks.ItemsClickListener;
import com.selverio.parlaymanager.databinding.SelectionViewBinding;
import com.selverio.parlaymanager.models.Selection;
import com.selverio.parlaymanager.utils.Odds;

import java.util.List;

/**
 * Lists selections as selection_view rows: title, wager, true odds, earning and profit, and legs.
 */
public class SelectionAdapter extends RecyclerView.Adapter<RowHolder<SelectionViewBinding>> {
    private final List<Selection> selections;
    private final ItemsClickListener listener;

    public SelectionAdapter(List<Selection> selections, ItemsClickListener listener) {
        this.selections = selections;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowHolder<SelectionViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder<>(SelectionViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                listener);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder<SelectionViewBinding> holder, int position) {
        Selection selection = selections.get(position);
        // Computed once and used for both earning and profit. With no legs it is 1, so earning
        // equals the wager and profit is 0.
        double odds = Odds.trueOdds(selection.getLegs());
        holder.binding.setSelection(selection);
        holder.binding.setTrueodds(odds);
        holder.binding.setEarning(Odds.earning(selection.getBetAmount(), odds));
        holder.binding.setProfit(Odds.profit(selection.getBetAmount(), odds));
        // A new nested adapter is made on every bind, so a row re-bound after notifyItemChanged
        // shows the current legs and wager.
        holder.binding.recyclerView.setAdapter(new LegAdapter(selection.getLegs(), selection.getBetAmount()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return selections.size();
    }
}
