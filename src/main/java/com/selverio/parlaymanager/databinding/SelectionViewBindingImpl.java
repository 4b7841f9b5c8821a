/*
 * Formats a selection, its profit, earning and true odds into four TextViews of the selection
 * layout. Setters store a variable, OR its bit into mDirtyFlags under the lock and request a
 * rebind; executeBindings takes and clears the flags, builds only the strings whose bits are set,
 * then writes them. invalidateAll sets a 0x10 bit that every mask also tests, so it, and the
 * constructor through it, refresh all four texts. The RecyclerView, option menu and other
 * ID-mapped views are only looked up, never written here.
 */
package com.selverio.parlaymanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selverio.parlaymanager.R;

public class SelectionViewBindingImpl extends SelectionViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by view ID; slots 0 to 4 are located by their layout tag.
        sViewsWithIds.put(R.id.headerContainer, 5);
        sViewsWithIds.put(R.id.linear_layout_selection_info, 6);
        sViewsWithIds.put(R.id.option_menu, 7);
        sViewsWithIds.put(R.id.linear_layout_data, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    public SelectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching the highest index, 10, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor; for example, slot 4 becomes combinedProfit
        // and slot 0 selectionMotionLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located slots 0 to 4 get their tags cleared.
        this.combinedProfit.setTag(null);
        this.compoSn.setTag(null);
        this.selectionMotionLayout.setTag(null);
        this.totalEarning.setTag(null);
        this.trueOdds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones flags with only 0x10, so every text is marked
                // for the first pass.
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
        // IDs match those each setter passes to notifyPropertyChanged; any other ID returns false
        // with no change.
        if (6 == variableId) {
            setProfit((java.lang.Double) variable);
        }
        else if (7 == variableId) {
            setSelection((com.selverio.parlaymanager.models.Selection) variable);
        }
        else if (2 == variableId) {
            setEarning((java.lang.Double) variable);
        }
        else if (9 == variableId) {
            setTrueodds((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfit(@Nullable java.lang.Double Profit) {
        this.mProfit = Profit;
        synchronized(this) {
            // Bits are profit 0x1, selection 0x2, earning 0x4 and trueodds 0x8; the shared 0x10
            // bit is left to invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSelection(@Nullable com.selverio.parlaymanager.models.Selection Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEarning(@Nullable java.lang.Double Earning) {
        this.mEarning = Earning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTrueodds(@Nullable java.lang.Double Trueodds) {
        this.mTrueodds = Trueodds;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never needs a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during formatting
        // schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double profit = mProfit;
        com.selverio.parlaymanager.models.Selection selection = mSelection;
        java.lang.Double earning = mEarning;
        java.lang.Double trueodds = mTrueodds;
        java.lang.String stringFormatProfit = null;
        java.lang.String stringFormatEarning = null;
        java.lang.String stringFormatTrueodds = null;
        java.lang.String selectionGetTitleSelectionGetId = null;
        java.lang.String stringValueOfSelectionGetBetAmount = null;
        double selectionGetBetAmount = 0.0;
        int selectionGetId = 0;

        // A null profit unboxes to 0.0 and shows "Profit: $0.0"; 25.5 shows "Profit: $25.5".
        if ((dirtyFlags & 0x11L) != 0) {


                // read String.valueOf(ViewDataBinding.safeUnbox(profit))
                java.lang.String profitToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(profit));
                // read String.format("Profit: $%s", String.valueOf(ViewDataBinding.safeUnbox(profit)))
                stringFormatProfit = java.lang.String.format("Profit: $%s", profitToString);
        }
        // Example: id 2, title "Lakers" and bet 10.0 give "#2  Lakers  ( $10.0 )". A null
        // selection keeps the defaults and yields "#0  null  ( $0.0 )".
        if ((dirtyFlags & 0x12L) != 0) {



                // selectionGetTitleSelectionGetId first holds the raw title and is then
                // overwritten with the formatted header line.
                if (selection != null) {
                    // read selection.getId()
                    selectionGetId = selection.getId();
                    // read selection.title
                    selectionGetTitleSelectionGetId = selection.getTitle();
                    // read selection.getBetAmount()
                    selectionGetBetAmount = selection.getBetAmount();
                }


                // read String.valueOf(selection.getBetAmount())
                stringValueOfSelectionGetBetAmount = java.lang.String.valueOf(selectionGetBetAmount);
                // read String.format("#%d  %s  ( $%s )", selection.getId(), selection.title, String.valueOf(selection.getBetAmount()))
                selectionGetTitleSelectionGetId = java.lang.String.format("#%d  %s  ( $%s )", selectionGetId, selectionGetTitleSelectionGetId, stringValueOfSelectionGetBetAmount);
        }
        // A null earning shows "Earning: $0.0".
        if ((dirtyFlags & 0x14L) != 0) {

                // read String.valueOf(ViewDataBinding.safeUnbox(earning))
                java.lang.String earningToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(earning));
                // read String.format("Earning: $%s", String.valueOf(ViewDataBinding.safeUnbox(earning)))
                stringFormatEarning = java.lang.String.format("Earning: $%s", earningToString);
        }
        // A null true odds value shows "True Odds: 0.0"; 3.5 shows "True Odds: 3.5".
        if ((dirtyFlags & 0x18L) != 0) {

                // read String.valueOf(ViewDataBinding.safeUnbox(trueodds))
                java.lang.String trueoddsToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(trueodds));
                // read String.format("True Odds: %s", String.valueOf(ViewDataBinding.safeUnbox(trueodds)))
                stringFormatTrueodds = java.lang.String.format("True Odds: %s", trueoddsToString);
        }
        // Texts are written only after every string is built, and views whose bits are clear keep
        // their content.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.combinedProfit, stringFormatProfit);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compoSn, selectionGetTitleSelectionGetId);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEarning, stringFormatEarning);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trueOdds, stringFormatTrueodds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profit
        flag 1 (0x2L): selection
        flag 2 (0x4L): earning
        flag 3 (0x8L): trueodds
        flag 4 (0x10L): null
    flag mapping end*/
}
