/*
 * Shows the ticket count in the dialog's combinationSize text, driven by a single Integer
 * variable. setCombination stores the value, sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2, and executeBindings runs its one update when either bit is set. The
 * ConstraintLayout in slot 0 is kept in mboundView0, since the base class has no field for it.
 */
package com.selverio.parlaymanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selverio.parlaymanager.R;

public class TicketDialogBindingImpl extends TicketDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view ID; slots 0 and 1 are located by their layout tag.
        sViewsWithIds.put(R.id.numberPickerInfo, 2);
        sViewsWithIds.put(R.id.numberPicker, 3);
        sViewsWithIds.put(R.id.createTicketBtn, 4);
        sViewsWithIds.put(R.id.notes, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TicketDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TicketDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.combinationSize.setTag(null);
        // Slot 0 is cast and has its tag cleared here, like combinationSize.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving only 0x2 so the first pass
                // formats the text.
                mDirtyFlags = 0x2L;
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
        // Any ID other than 1 returns false and changes nothing.
        if (1 == variableId) {
            setCombination((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCombination(@Nullable java.lang.Integer Combination) {
        this.mCombination = Combination;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step lets a concurrent setCombination
        // trigger a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer combination = mCombination;
        java.lang.String stringFormatCombinationSizeCombination = null;
        int combinationSize_1 = 0;
        boolean combinationSizeNull = false;

        // The 0x3 mask covers both a new combination and invalidateAll. A null combination is
        // shown as 0: null gives "Total tickets:  0" and 5 gives "Total tickets:  5", with two
        // spaces after the colon.
        if ((dirtyFlags & 0x3L) != 0) {

                // read combination == null
                combinationSizeNull = (combination) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(combinationSizeNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read combination == null ? 0 : combination
                combinationSize_1 = ((combinationSizeNull) ? (0) : (combination));


                // read String.format("Total tickets:  %d", combination == null ? 0 : combination)
                stringFormatCombinationSizeCombination = java.lang.String.format("Total tickets:  %d", combinationSize_1);
        }
        // The text is written only when the string was rebuilt in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.combinationSize, stringFormatCombinationSizeCombination);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): combination
        flag 1 (0x2L): null
    flag mapping end*/
}
