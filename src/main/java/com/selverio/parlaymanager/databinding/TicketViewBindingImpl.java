/*
 * Fills the four text views of ticket_view from the ticket, odds, earning and profit values. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a
 * rebind. executeBindings later copies and clears the flags under the lock, then rewrites only the
 * texts whose bit, or the full-refresh bit 0x10, is set. The constructor maps the layout's eleven
 * views, clears their binding tags and calls invalidateAll so that the first pass writes every
 * text.
 */
package com.selverio.parlaymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selverio.parlaymanager.R;
import com.selverio.parlaymanager.models.Ticket;

public class TicketViewBindingImpl extends TicketViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 hold views that have ids but no bound text; slots 0 to 4 (the root and the
        // four text views) are found by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 5);
        sViewsWithIds.put(R.id.linear_layout_selection_info, 6);
        sViewsWithIds.put(R.id.option_menu, 7);
        sViewsWithIds.put(R.id.linear_layout_data, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    public TicketViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed because the highest index used, in sViewsWithIds and in the
        // casts below, is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TicketViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable objects are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these five views; setRootTag then
        // links the root view back to this binding.
        this.combinedProfit.setTag(null);
        this.ticketMotionLayout.setTag(null);
        this.ticketNo.setTag(null);
        this.totalEarning.setTag(null);
        this.trueOdds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in 0x10, and every mask in executeBindings includes
                // 0x10, so the next pass rewrites all four texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 8, 2 and 4 are the same ids the setters pass to notifyPropertyChanged; any other
        // id returns false so the caller knows it was not handled, and a value of the wrong type
        // throws ClassCastException.
        if (6 == variableId) {
            setProfit((java.lang.Double) variable);
        }
        else if (8 == variableId) {
            setTicket((com.selverio.parlaymanager.models.Ticket) variable);
        }
        else if (2 == variableId) {
            setEarning((java.lang.Double) variable);
        }
        else if (4 == variableId) {
            setOdds((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfit(@Nullable Double Profit) {
        this.mProfit = Profit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching property id 6 are told before the rebind runs; the text itself only
        // changes when executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setEarning(@Nullable Double Earning) {
        this.mEarning = Earning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable Double Odds) {
        this.mOdds = Odds;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double profit = mProfit;
        com.selverio.parlaymanager.models.Ticket ticket = mTicket;
        java.lang.Double earning = mEarning;
        java.lang.Double odds = mOdds;
        java.lang.String stringFormatProfit = null;
        java.lang.String ticketText = null;
        java.lang.String stringFormatEarning = null;
        java.lang.String stringFormatOdds = null;
        int ticketTicketNo = 0;
        double ticketBetAmount = 0.0;

        // safeUnbox turns a null profit into 0.0, so null shows "Profit: $0.0", and 12.5 shows
        // "Profit: $12.5".
        if ((dirtyFlags & 0x11L) != 0) {
            // read String.format("Profit: $%s", String.valueOf(profit))
            stringFormatProfit = String.format("Profit: $%s", String.valueOf(ViewDataBinding.safeUnbox(profit)));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null ticket the defaults 0 and 0.0 are used, giving "Ticket  #0  ($0.0)";
            // ticket number 3 with bet 10.0 gives "Ticket  #3  ($10.0)".
            if (ticket != null) {
                // read ticket.getTicketNo()
                ticketTicketNo = ticket.getTicketNo();
                // read ticket.getBetAmount()
                ticketBetAmount = ticket.getBetAmount();
            }
            // read String.format("Ticket  #%d  ($%s)", ticket.ticketNo, String.valueOf(ticket.betAmount))
            ticketText = String.format("Ticket  #%d  ($%s)", ticketTicketNo, String.valueOf(ticketBetAmount));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read String.format("Earning: $%s", String.valueOf(earning))
            stringFormatEarning = String.format("Earning: $%s", String.valueOf(ViewDataBinding.safeUnbox(earning)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read String.format("True Odds: %s", String.valueOf(odds))
            stringFormatOdds = String.format("True Odds: %s", String.valueOf(ViewDataBinding.safeUnbox(odds)));
        }
        // Views are written only after all strings are built, and each one is gated by the same
        // mask as its string, so a text view is touched only when its own value changed or a full
        // refresh was requested.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.combinedProfit, stringFormatProfit);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketNo, ticketText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEarning, stringFormatEarning);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trueOdds, stringFormatOdds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profit
        flag 1 (0x2L): ticket
        flag 2 (0x4L): earning
        flag 3 (0x8L): odds
        flag 4 (0x10L): null
    flag mapping end*/
}
