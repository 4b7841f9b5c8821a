/*
 * Turns one bet leg, its position, profit and earning into display text on the leg layout. Each
 * setter stores its variable, sets that variable's bit in mDirtyFlags and asks the data binding
 * library to rebind; executeBindings later takes and clears the bits, builds only the strings
 * whose bits are set, then writes them to the matching TextViews. invalidateAll sets a shared 0x10
 * bit that every mask in executeBindings also tests, so it forces a full refresh, and the
 * constructor calls it so the first pass fills every text. mDirtyFlags is only read or written
 * inside synchronized(this).
 */
package com.selverio.parlaymanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selverio.parlaymanager.R;

public class LegViewBindingImpl extends LegViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 17 are looked up by view ID and never written by an expression; slots 0 to 8
        // are the views located by their layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.legMotionLayout, 9);
        sViewsWithIds.put(R.id.mainContainer, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.collapseContainer, 12);
        sViewsWithIds.put(R.id.decimalOddsLabel, 13);
        sViewsWithIds.put(R.id.fractionalOddsLabel, 14);
        sViewsWithIds.put(R.id.winChanceLabel, 15);
        sViewsWithIds.put(R.id.totalEarningLabel, 16);
        sViewsWithIds.put(R.id.profitLabel, 17);
    }

    public LegViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills an 18-slot array, one slot per index
        // used by the private constructor; sIncludes is null, so no included bound layouts are
        // resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LegViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are watched, and hands
        // each slot over cast to its view type; the argument order must match the base
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Only the tag-located slots 0 to 8 get their tags cleared once they are held in fields.
        this.americanOdds.setTag(null);
        this.decimalOdds.setTag(null);
        this.finalProfit.setTag(null);
        this.fractionalOdds.setTag(null);
        this.legConstraintLayout.setTag(null);
        this.legTitle.setTag(null);
        this.sno.setTag(null);
        this.totalEarning.setTag(null);
        this.winChance.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then marks everything dirty
        // so the first rebind writes all nine texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs, so the all-ones starting value becomes just the 0x10 bit after
        // construction.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 bit from invalidateAll, counts as pending work until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID is the one its setter passes to notifyPropertyChanged; an unknown ID returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (5 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setProfit((java.lang.Double) variable);
        }
        else if (3 == variableId) {
            setLeg((com.selverio.parlaymanager.models.Leg) variable);
        }
        else if (2 == variableId) {
            setEarning((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the dirty bit is guarded by the lock. Bits are position 0x1, profit 0x2, leg 0x4
        // and earning 0x8.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setProfit(@Nullable java.lang.Double Profit) {
        this.mProfit = Profit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLeg(@Nullable com.selverio.parlaymanager.models.Leg Leg) {
        this.mLeg = Leg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEarning(@Nullable java.lang.Double Earning) {
        this.mEarning = Earning;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observed field whose change could need
        // a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs while this pass
        // is formatting sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Double profit = mProfit;
        com.selverio.parlaymanager.models.Leg leg = mLeg;
        java.lang.Double earning = mEarning;
        java.lang.String legGetName = null;
        java.lang.String stringFormatLegGetWinChance = null;
        java.lang.String stringFormatProfit = null;
        int legGetAmericanOdds = 0;
        java.lang.String stringFormatPosition = null;
        java.lang.String stringFormatLegGetAmericanOdds = null;
        java.lang.String legGetFractionalOdds = null;
        java.lang.String stringFormatEarning = null;
        java.lang.String stringValueOfLegGetDecimalOdds = null;
        double legGetDecimalOdds = 0.0;
        double legGetWinChance = 0.0;

        // Each mask pairs one variable's bit with 0x10, so a text is rebuilt when its variable
        // changed or after invalidateAll. Position 3 gives "#3"; a null position formats as
        // "#null".
        if ((dirtyFlags & 0x11L) != 0) {

                // read String.format("#%d", position)
                stringFormatPosition = java.lang.String.format("#%d", position);
        }
        // safeUnbox turns a null profit into 0.0, shown as "$0.0"; a profit of 12.5 shows as
        // "$12.5".
        if ((dirtyFlags & 0x12L) != 0) {

                // read String.valueOf(ViewDataBinding.safeUnbox(profit))
                java.lang.String profitToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(profit));
                // read String.format("$%s", String.valueOf(ViewDataBinding.safeUnbox(profit)))
                stringFormatProfit = java.lang.String.format("$%s", profitToString);
        }
        // A null leg keeps the defaults, giving "MoneyLine: 0", "0.0" and "0.0%" with null name
        // and fractional odds. Example: American odds -150, decimal 1.67 and win chance 60.0 give
        // "MoneyLine: -150", "1.67" and "60.0%".
        if ((dirtyFlags & 0x14L) != 0) {



                if (leg != null) {
                    // read leg.getAmericanOdds
                    legGetAmericanOdds = leg.getAmericanOdds();
                    // read leg.getDecimalOdds
                    legGetDecimalOdds = leg.getDecimalOdds();
                    // read leg.getFractionalOdds
                    legGetFractionalOdds = leg.getFractionalOdds();
                    // read leg.getWinChance
                    legGetWinChance = leg.getWinChance();
                    // read leg.getName
                    legGetName = leg.getName();
                }


                // read String.format("MoneyLine: %s", leg.getAmericanOdds)
                stringFormatLegGetAmericanOdds = java.lang.String.format("MoneyLine: %s", legGetAmericanOdds);
                // read String.valueOf(leg.getDecimalOdds)
                stringValueOfLegGetDecimalOdds = java.lang.String.valueOf(legGetDecimalOdds);
                // read String.format("%s%s", String.valueOf(leg.getWinChance), "%")
                stringFormatLegGetWinChance = java.lang.String.format("%s%s", java.lang.String.valueOf(legGetWinChance), "%");
        }
        // Same null handling as profit: a null earning shows "$0.0".
        if ((dirtyFlags & 0x18L) != 0) {


                // read String.valueOf(ViewDataBinding.safeUnbox(earning))
                java.lang.String earningToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(earning));
                // read String.format("$%s", String.valueOf(ViewDataBinding.safeUnbox(earning)))
                stringFormatEarning = java.lang.String.format("$%s", earningToString);
        }
        // Views are written only after every string is built, and only for masks that matched, so
        // texts whose variables did not change keep their content.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.americanOdds, stringFormatLegGetAmericanOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decimalOdds, stringValueOfLegGetDecimalOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fractionalOdds, legGetFractionalOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legTitle, legGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winChance, stringFormatLegGetWinChance);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalProfit, stringFormatProfit);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sno, stringFormatPosition);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEarning, stringFormatEarning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): profit
        flag 2 (0x4L): leg
        flag 3 (0x8L): earning
        flag 4 (0x10L): null
    flag mapping end*/
}
