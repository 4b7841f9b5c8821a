/*
 * Gives typed access to the edit-wager dialog layout: a CardView root with editWagerBtn, a
 * textView label and the wagerEditText field. bind resolves the three views by id and returns the
 * binding only when every one exists; the first absent one aborts with a NullPointerException
 * naming its resource.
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

public final class EditWagerDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button editWagerBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText wagerEditText;

  private EditWagerDialogBinding(@NonNull CardView rootView, @NonNull Button editWagerBtn,
      @NonNull TextView textView, @NonNull EditText wagerEditText) {
    this.rootView = rootView;
    this.editWagerBtn = editWagerBtn;
    this.textView = textView;
    this.wagerEditText = wagerEditText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditWagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller must add getRoot() to a window or
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditWagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, then optional manual addView, keeps a single path through bind for both
    // cases.
    View root = inflater.inflate(R.layout.edit_wager_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditWagerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run edit_wager_btn, textView, wager_edit_text; if only wager_edit_text is absent,
    // the first two succeed and the error names wager_edit_text.
    missingId: {
      id = R.id.edit_wager_btn;
      Button editWagerBtn = rootView.findViewById(id);
      if (editWagerBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wager_edit_text;
      EditText wagerEditText = rootView.findViewById(id);
      if (wagerEditText == null) {
        break missingId;
      }

      // ClassCastException if the root is not a CardView.
      return new EditWagerDialogBinding((CardView) rootView, editWagerBtn, textView,
          wagerEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
