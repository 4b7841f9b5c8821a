/*
 * Holds the view handles and the combination variable of the ticket dialog layout, plus static
 * factories that inflate R.layout.ticket_dialog or attach to an existing view through
 * ViewDataBinding. TicketDialogBindingImpl supplies the views through this constructor and
 * implements setCombination, and getCombination returns the last stored value, possibly null.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selverio.parlaymanager.R;

public abstract class TicketDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView combinationSize;

  @NonNull
  public final Button createTicketBtn;

  @NonNull
  public final TextView notes;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView numberPickerInfo;

  @Bindable
  protected Integer mCombination;

  /**
   * Only combinationSize is written by an expression; the button, notes, picker and picker info
   * are exposed for callers to wire up.
   */
  protected TicketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView combinationSize, Button createTicketBtn, TextView notes, NumberPicker numberPicker,
      TextView numberPickerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinationSize = combinationSize;
    this.createTicketBtn = createTicketBtn;
    this.notes = notes;
    this.numberPicker = numberPicker;
    this.numberPickerInfo = numberPickerInfo;
  }

  /**
   * The implementation stores the value and rebuilds only the combinationSize text.
   */
  public abstract void setCombination(@Nullable Integer combination);

  @Nullable
  public Integer getCombination() {
    return mCombination;
  }

  @NonNull
  public static TicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketDialogBinding>inflateInternal(inflater, R.layout.ticket_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static TicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketDialogBinding>inflateInternal(inflater, R.layout.ticket_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated ticket_dialog layout, or the cast in the component
   * overload throws.
   */
  public static TicketDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TicketDialogBinding)bind(component, view, R.layout.ticket_dialog);
  }
}
