/*
 * Maps the selections fragment layout to a ConstraintLayout root, a banner AdView, an
 * ExtendedFloatingActionButton field addSelection and the selectionsRecyclerView. Callers inflate
 * it or bind an existing root; bind finds the three views by id in that order and throws on the
 * first absent one, naming it, so a returned binding never holds a null view.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selverio.parlaymanager.R;

public final class FragmentSelectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Google Mobile Ads view, only referenced here; requesting an ad is up to the user of this
   * binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ExtendedFloatingActionButton addSelection;

  @NonNull
  public final RecyclerView selectionsRecyclerView;

  private FragmentSelectionsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ExtendedFloatingActionButton addSelection,
      @NonNull RecyclerView selectionsRecyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.addSelection = addSelection;
    this.selectionsRecyclerView = selectionsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, which bind below
    // expects, even when the caller asks to attach.
    View root = inflater.inflate(R.layout.fragment_selections, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_selection;
      ExtendedFloatingActionButton addSelection = rootView.findViewById(id);
      if (addSelection == null) {
        break missingId;
      }

      id = R.id.selectionsRecyclerView;
      RecyclerView selectionsRecyclerView = rootView.findViewById(id);
      if (selectionsRecyclerView == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; otherwise this cast throws ClassCastException.
      return new FragmentSelectionsBinding((ConstraintLayout) rootView, adView, addSelection,
          selectionsRecyclerView);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
