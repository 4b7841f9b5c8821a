/*
 * Declares the view handles and bindable variables of the selection layout, plus static factories
 * that inflate R.layout.selection_view or attach a binding to an existing view.
 * SelectionViewBindingImpl supplies every view field through this constructor and implements the
 * four abstract setters. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and then go through ViewDataBinding.inflateInternal or
 * bind. Each getter returns whatever its setter last stored, which may be null.
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selverio.parlaymanager.R;
import com.selverio.parlaymanager.models.Selection;

public abstract class SelectionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView combinedProfit;

  @NonNull
  public final TextView compoSn;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout linearLayoutData;

  @NonNull
  public final LinearLayout linearLayoutSelectionInfo;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MotionLayout selectionMotionLayout;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView trueOdds;

  @Bindable
  protected Double mProfit;

  @Bindable
  protected Selection mSelection;

  @Bindable
  protected Double mEarning;

  @Bindable
  protected Double mTrueodds;

  /**
   * Each view parameter is stored once in a final field; _localFieldCount goes to the base class,
   * and the implementation passes 0.
   */
  protected SelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView combinedProfit, TextView compoSn, View divider3, LinearLayout headerContainer,
      LinearLayout linearLayoutData, LinearLayout linearLayoutSelectionInfo, ImageView optionMenu,
      RecyclerView recyclerView, MotionLayout selectionMotionLayout, TextView totalEarning,
      TextView trueOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedProfit = combinedProfit;
    this.compoSn = compoSn;
    this.divider3 = divider3;
    this.headerContainer = headerContainer;
    this.linearLayoutData = linearLayoutData;
    this.linearLayoutSelectionInfo = linearLayoutSelectionInfo;
    this.optionMenu = optionMenu;
    this.recyclerView = recyclerView;
    this.selectionMotionLayout = selectionMotionLayout;
    this.totalEarning = totalEarning;
    this.trueOdds = trueOdds;
  }

  /**
   * The implementation stores the value in mProfit, marks it dirty and schedules a rebind;
   * getProfit reads that field back.
   */
  public abstract void setProfit(@Nullable Double profit);

  @Nullable
  public Double getProfit() {
    return mProfit;
  }

  /**
   * The implementation stores the value in mSelection and marks only the header text for
   * rebuilding.
   */
  public abstract void setSelection(@Nullable Selection selection);

  @Nullable
  public Selection getSelection() {
    return mSelection;
  }

  public abstract void setEarning(@Nullable Double earning);

  @Nullable
  public Double getEarning() {
    return mEarning;
  }

  /**
   * The implementation stores the value in mTrueodds, which drives only the trueOdds text.
   */
  public abstract void setTrueodds(@Nullable Double trueodds);

  @Nullable
  public Double getTrueodds() {
    return mTrueodds;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, the view is
   * returned without being added to root.
   */
  @NonNull
  public static SelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectionViewBinding>inflateInternal(inflater, R.layout.selection_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static SelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectionViewBinding>inflateInternal(inflater, R.layout.selection_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated selection_view layout; the cast in the component
   * overload throws ClassCastException if another binding type comes back.
   */
  public static SelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectionViewBinding)bind(component, view, R.layout.selection_view);
  }
}
