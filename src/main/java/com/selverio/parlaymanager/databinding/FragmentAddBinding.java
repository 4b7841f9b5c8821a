/*
 * Binds the add-screen fragment layout, a LinearLayout root, to eight typed views: addButton, a
 * banner AdView, the infoText TextView, the inputLegTitle, inputAmericanOdds, inputWagerAmount and
 * selectionName EditTexts, and a RecyclerView. All are required: bind resolves them one by one and
 * stops at the first absent id, throwing with its resource name, so a caller holding a
 * FragmentAddBinding can use every field without null checks.
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.selverio.parlaymanager.R;

public final class FragmentAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  /**
   * AdView from Google Mobile Ads; this class only holds the reference, and loading an ad is left
   * to the caller.
   */
  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final EditText inputAmericanOdds;

  @NonNull
  public final EditText inputLegTitle;

  @NonNull
  public final EditText inputWagerAmount;

  /**
   * Found by id recyclerView; adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText selectionName;

  private FragmentAddBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull AdView bannerAdView, @NonNull TextView infoText,
      @NonNull EditText inputAmericanOdds, @NonNull EditText inputLegTitle,
      @NonNull EditText inputWagerAmount, @NonNull RecyclerView recyclerView,
      @NonNull EditText selectionName) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bannerAdView = bannerAdView;
    this.infoText = infoText;
    this.inputAmericanOdds = inputAmericanOdds;
    this.inputLegTitle = inputLegTitle;
    this.inputWagerAmount = inputWagerAmount;
    this.recyclerView = recyclerView;
    this.selectionName = selectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if given, only supplies layout params until the optional addView
    // below.
    View root = inflater.inflate(R.layout.fragment_add, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eight lookups in the order of the fields; with bannerAdView and recyclerView both absent,
    // only bannerAdView is reported since it is checked first.
    missingId: {
      id = R.id.addButton;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      AdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.input_american_odds;
      EditText inputAmericanOdds = rootView.findViewById(id);
      if (inputAmericanOdds == null) {
        break missingId;
      }

      id = R.id.input_leg_title;
      EditText inputLegTitle = rootView.findViewById(id);
      if (inputLegTitle == null) {
        break missingId;
      }

      id = R.id.input_wager_amount;
      EditText inputWagerAmount = rootView.findViewById(id);
      if (inputWagerAmount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selection_name;
      EditText selectionName = rootView.findViewById(id);
      if (selectionName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new FragmentAddBinding((LinearLayout) rootView, addButton, bannerAdView, infoText,
          inputAmericanOdds, inputLegTitle, inputWagerAmount, recyclerView, selectionName);
    }
    // id is the value it held at the break, the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
