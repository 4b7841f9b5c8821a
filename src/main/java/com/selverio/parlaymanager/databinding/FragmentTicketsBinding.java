/*
 * Binds the tickets fragment layout: a ConstraintLayout root holding an AdView and the
 * ticketRecyclerView. bind looks up both by id, adView first, and returns the binding only if each
 * is found; otherwise it throws NullPointerException with the absent view's resource name.
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.selverio.parlaymanager.R;

public final class FragmentTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView ticketRecyclerView;

  private FragmentTicketsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView ticketRecyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.ticketRecyclerView = ticketRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below so that bind receives the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if adView and ticketRecyclerView are both absent the message names
      // adView.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ticketRecyclerView;
      RecyclerView ticketRecyclerView = rootView.findViewById(id);
      if (ticketRecyclerView == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new FragmentTicketsBinding((ConstraintLayout) rootView, adView, ticketRecyclerView);
    }
    // id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
