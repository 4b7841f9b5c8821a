package com.selverio.parlaymanager.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selverio.parlaymanager.R;
import com.selverio.parlaymanager.callbacks.ItemsClickListener;

/**
 * A list row whose click, long click and option_menu icon report its position to a listener.
 */
public class RowHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public RowHolder(B binding, ItemsClickListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        if (listener == null) {
            return;
        }
        itemView.setOnClickListener(v -> listener.onClick(getBindingAdapterPosition()));
        itemView.setOnLongClickListener(v -> {
            listener.onLongClick(getBindingAdapterPosition());
            return true;
        });
        View optionMenu = itemView.findViewById(R.id.option_menu);
        if (optionMenu != null) {
            optionMenu.setOnClickListener(v -> listener.onOptionMenuClick(getBindingAdapterPosition()));
        }
    }
}
