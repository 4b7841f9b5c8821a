/*
 * Reports list-item gestures by adapter position; menu clicks also pass an item id, swipes a
 * direction.
 */
package com.selverio.parlaymanager.callbacks;

public interface ItemsClickListener {

    void onClick(int position);

    void onLongClick(int position);

    void onOptionMenuClick(int position);

    void onMenuClick(int position, int menuItemId);

    void onSwipe(int position, int direction);
}
