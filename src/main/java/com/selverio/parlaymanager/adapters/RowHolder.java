package com.selverio.parlaymanager.adapters;

import android.view.View;
import android.widget.PopupMenu;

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

    /** Opens this menu on the option_menu icon of the row; the chosen item goes to onMenuClick. */
    public static void showMenu(RecyclerView list, int position, int menuRes, ItemsClickListener listener) {
        View anchor = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.option_menu);
        PopupMenu popup = new PopupMenu(list.getContext(), anchor);
        popup.inflate(menuRes);
        popup.setOnMenuItemClickListener(item -> {
            listener.onMenuClick(position, item.getItemId());
            return true;
        });
        popup.show();
    }
}
