/*
 * Maps the layout ol_gv_insert_number_ndfgvbb27_activity_lunybdb29 onto a LinearLayout root and
 * the TextView tvTextKnqilr. Bind does the only view lookup and throws a NullPointerException
 * naming the id when it fails. Both inflate overloads build the view tree and then delegate to
 * bind, so every instance has both fields set.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class OlGvInsertNumberNdfgvbb27ActivityLunybdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnqilr;

  private OlGvInsertNumberNdfgvbb27ActivityLunybdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnqilr) {
    this.rootView = rootView;
    this.tvTextKnqilr = tvTextKnqilr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityLunybdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityLunybdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_lunybdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityLunybdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_knqilr;
      TextView tvTextKnqilr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnqilr == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for other root types.
      return new OlGvInsertNumberNdfgvbb27ActivityLunybdb29Binding((LinearLayout) rootView,
          tvTextKnqilr);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
