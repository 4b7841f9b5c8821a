/*
 * Holds the home fragment's views: a ConstraintLayout root with three TextViews, information, then
 * and welcomeMessage, and a letsStartButton. Both inflate overloads end in bind, which locates
 * each view by id and returns the binding only when all four are present, so every field is
 * non-null on a returned instance.
 */
package com.selverio.parlaymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selverio.parlaymanager.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView information;

  @NonNull
  public final Button letsStartButton;

  @NonNull
  public final TextView then;

  @NonNull
  public final TextView welcomeMessage;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView information,
      @NonNull Button letsStartButton, @NonNull TextView then, @NonNull TextView welcomeMessage) {
    this.rootView = rootView;
    this.information = information;
    this.letsStartButton = letsStartButton;
    this.then = then;
    this.welcomeMessage = welcomeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than passed through, so bind always sees
    // the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is information, lets_start_button, then, welcome_message; the first one not found is
    // the one reported.
    missingId: {
      id = R.id.information;
      TextView information = rootView.findViewById(id);
      if (information == null) {
        break missingId;
      }

      id = R.id.lets_start_button;
      Button letsStartButton = rootView.findViewById(id);
      if (letsStartButton == null) {
        break missingId;
      }

      id = R.id.then;
      TextView then = rootView.findViewById(id);
      if (then == null) {
        break missingId;
      }

      id = R.id.welcome_message;
      TextView welcomeMessage = rootView.findViewById(id);
      if (welcomeMessage == null) {
        break missingId;
      }

      // Cast requires the layout root to be a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, information, letsStartButton,
          then, welcomeMessage);
    }
    // Converts the numeric id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
