/*
 * Data-binding base for the leg_view layout, binding a Leg and numbers for its position, earning
 * and profit into one view. It exposes the layout's views as final fields and keeps four @Bindable
 * variables whose setters are abstract, so a concrete subclass decides how setting them updates
 * the views. Instances come from the static inflate and bind methods, which all pass the leg_view
 * layout id to ViewDataBinding and take either the default binding component from DataBindingUtil
 * or one given by the caller.
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selverio.parlaymanager.R;
import com.selverio.parlaymanager.models.Leg;

public abstract class LegViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView americanOdds;

  @NonNull
  public final LinearLayout collapseContainer;

  @NonNull
  public final TextView decimalOdds;

  @NonNull
  public final TextView decimalOddsLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView finalProfit;

  @NonNull
  public final TextView fractionalOdds;

  @NonNull
  public final TextView fractionalOddsLabel;

  @NonNull
  public final ConstraintLayout legConstraintLayout;

  @NonNull
  public final MotionLayout legMotionLayout;

  @NonNull
  public final TextView legTitle;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView profitLabel;

  @NonNull
  public final TextView sno;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalEarningLabel;

  @NonNull
  public final TextView winChance;

  @NonNull
  public final TextView winChanceLabel;

  @Bindable
  protected Leg mLeg;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Double mEarning;

  @Bindable
  protected Double mProfit;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given.
   */
  protected LegViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView americanOdds, LinearLayout collapseContainer, TextView decimalOdds,
      TextView decimalOddsLabel, View divider, TextView finalProfit, TextView fractionalOdds,
      TextView fractionalOddsLabel, ConstraintLayout legConstraintLayout,
      MotionLayout legMotionLayout, TextView legTitle, LinearLayout mainContainer,
      TextView profitLabel, TextView sno, TextView totalEarning, TextView totalEarningLabel,
      TextView winChance, TextView winChanceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.americanOdds = americanOdds;
    this.collapseContainer = collapseContainer;
    this.decimalOdds = decimalOdds;
    this.decimalOddsLabel = decimalOddsLabel;
    this.divider = divider;
    this.finalProfit = finalProfit;
    this.fractionalOdds = fractionalOdds;
    this.fractionalOddsLabel = fractionalOddsLabel;
    this.legConstraintLayout = legConstraintLayout;
    this.legMotionLayout = legMotionLayout;
    this.legTitle = legTitle;
    this.mainContainer = mainContainer;
    this.profitLabel = profitLabel;
    this.sno = sno;
    this.totalEarning = totalEarning;
    this.totalEarningLabel = totalEarningLabel;
    this.winChance = winChance;
    this.winChanceLabel = winChanceLabel;
  }

  /**
   * Abstract; getLeg only returns what mLeg holds, so any store must happen in the overriding
   * setter.
   */
  public abstract void setLeg(@Nullable Leg leg);

  @Nullable
  public Leg getLeg() {
    return mLeg;
  }

  /**
   * Position is an Integer, not int, so it may be null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setEarning(@Nullable Double earning);

  @Nullable
  public Double getEarning() {
    return mEarning;
  }

  public abstract void setProfit(@Nullable Double profit);

  @Nullable
  public Double getProfit() {
    return mProfit;
  }

  @NonNull
  public static LegViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the non-deprecated ones supply the default
   * component.
   */
  @Deprecated
  @NonNull
  public static LegViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain view bindings, attachToParent is passed straight to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<LegViewBinding>inflateInternal(inflater, R.layout.leg_view, parent, attachToParent, component);
  }

  @NonNull
  public static LegViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the deprecated inflate above with no parent and no attach.
    return ViewDataBinding.<LegViewBinding>inflateInternal(inflater, R.layout.leg_view, null, false, component);
  }

  /**
   * Binds an already inflated leg_view root with the default component.
   */
  public static LegViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected static ViewDataBinding.bind with the leg_view layout id; the cast
    // assumes that layout yields a LegViewBinding.
    return (LegViewBinding)bind(component, view, R.layout.leg_view);
  }
}
