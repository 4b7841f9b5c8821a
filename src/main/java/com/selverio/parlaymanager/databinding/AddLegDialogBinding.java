/*
 * Exposes the add-leg dialog layout, rooted at a CardView, as four typed fields: addSelectionBtn,
 * the americanOdds and legTitle edit texts, and a heading TextView. Callers get an instance by
 * inflating the layout or by handing an inflated root to bind, which checks each required id in
 * turn and only builds the binding when all four are found.
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selverio.parlaymanager.R;

public final class AddLegDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button addSelectionBtn;

  @NonNull
  public final EditText americanOdds;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EditText legTitle;

  private AddLegDialogBinding(@NonNull CardView rootView, @NonNull Button addSelectionBtn,
      @NonNull EditText americanOdds, @NonNull TextView heading, @NonNull EditText legTitle) {
    this.rootView = rootView;
    this.addSelectionBtn = addSelectionBtn;
    this.americanOdds = americanOdds;
    this.heading = heading;
    this.legTitle = legTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLegDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLegDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; if attachToParent is set, the view is added afterwards, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.add_leg_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLegDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in field order add_selection_btn, american_odds, heading, leg_title; if both
    // heading and leg_title are absent, the exception names heading.
    missingId: {
      id = R.id.add_selection_btn;
      Button addSelectionBtn = rootView.findViewById(id);
      if (addSelectionBtn == null) {
        break missingId;
      }

      id = R.id.american_odds;
      EditText americanOdds = rootView.findViewById(id);
      if (americanOdds == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.leg_title;
      EditText legTitle = rootView.findViewById(id);
      if (legTitle == null) {
        break missingId;
      }

      // Needs a CardView root; any other root type fails this cast.
      return new AddLegDialogBinding((CardView) rootView, addSelectionBtn, americanOdds, heading,
          legTitle);
    }
    // Only reached after a break, so id holds the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
