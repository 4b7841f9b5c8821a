/*
 * Exposes the views of the ticket_view layout as final fields and holds four bindable values (a
 * Ticket plus odds, earning and profit as Double), which callers read through the getters while
 * subclasses supply the setters. Static inflate methods create a binding by inflating
 * R.layout.ticket_view, and bind methods attach one to a view already inflated from that layout.
 * Every factory path ends in a ViewDataBinding helper with a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). Callers obtain a binding from inflate or bind, then call
 * the setters so the subclass can refresh the text views.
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
import com.selverio.parlaymanager.models.Ticket;

public abstract class TicketViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView combinedProfit;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout linearLayoutData;

  @NonNull
  public final LinearLayout linearLayoutSelectionInfo;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MotionLayout ticketMotionLayout;

  @NonNull
  public final TextView ticketNo;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView trueOdds;

  /**
   * Written only by the subclass setters; the getters below return these fields as they stand, so
   * they read null until the matching setter has run.
   */
  @Bindable
  protected Ticket mTicket;

  @Bindable
  protected Double mOdds;

  @Bindable
  protected Double mEarning;

  @Bindable
  protected Double mProfit;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order or fields will point at the wrong widgets; _localFieldCount is handed to
   * the superclass unchanged.
   */
  protected TicketViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView combinedProfit, View divider3, LinearLayout linearLayoutData,
      LinearLayout linearLayoutSelectionInfo, ImageView optionMenu, RecyclerView recyclerView,
      MotionLayout ticketMotionLayout, TextView ticketNo, LinearLayout titleContainer,
      TextView totalEarning, TextView trueOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedProfit = combinedProfit;
    this.divider3 = divider3;
    this.linearLayoutData = linearLayoutData;
    this.linearLayoutSelectionInfo = linearLayoutSelectionInfo;
    this.optionMenu = optionMenu;
    this.recyclerView = recyclerView;
    this.ticketMotionLayout = ticketMotionLayout;
    this.ticketNo = ticketNo;
    this.titleContainer = titleContainer;
    this.totalEarning = totalEarning;
    this.trueOdds = trueOdds;
  }

  /**
   * Implementations must store the value in mTicket and schedule a refresh, since getTicket reads
   * only that field.
   */
  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  public abstract void setOdds(@Nullable Double odds);

  @Nullable
  public Double getOdds() {
    return mOdds;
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

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, in which
   * case no parent is used.
   */
  @NonNull
  public static TicketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed ticket_view layout, so the result always matches the views declared
    // above.
    return ViewDataBinding.<TicketViewBinding>inflateInternal(inflater, R.layout.ticket_view, root, attachToRoot, component);
  }

  @NonNull
  public static TicketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent and the caller
    // must add the root view itself.
    return ViewDataBinding.<TicketViewBinding>inflateInternal(inflater, R.layout.ticket_view, null, false, component);
  }

  public static TicketViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a ticket_view
    // layout.
    return (TicketViewBinding)bind(component, view, R.layout.ticket_view);
  }
}
