/*
 * Wires an ItemTouchHelper to a list so that swiping a row left or right reports the row's adapter
 * position and the direction to the listener. Dragging is switched off.
 */
package com.selverio.parlaymanager.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selverio.parlaymanager.callbacks.ItemsClickListener;

/**
 * Hands a swipe of a row to the left or right to ItemsClickListener.onSwipe.
 */
public class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    private final ItemsClickListener listener;

    /**
     * Private, so attach is the only way to use it. Drag flags of 0 disable moves, and the swipe
     * flags allow both directions.
     */
    private SwipeCallback(ItemsClickListener listener) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.listener = listener;
    }

    public static void attach(RecyclerView list, ItemsClickListener listener) {
        new ItemTouchHelper(new SwipeCallback(listener)).attachToRecyclerView(list);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
            @NonNull RecyclerView.ViewHolder target) {
        // With drags off this is not reached by a move; false means nothing moved.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onSwipe(viewHolder.getBindingAdapterPosition(), direction);
    }
}
