/*
 * Gives a typed view of a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads build the tree and pass the root to bind, and bind may also be given a tree built by
 * the caller. bind finds the TextView by id beneath the root and returns a new holder, or throws
 * when the id is absent, naming the view in the message.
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

public final class OlGvInsertNumberTjexbl11ActivityLlodte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjhvpp;

  private OlGvInsertNumberTjexbl11ActivityLlodte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjhvpp) {
    this.rootView = rootView;
    this.tvTextOjhvpp = tvTextOjhvpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityLlodte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityLlodte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_llodte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityLlodte4Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ojhvpp;
      // Both this lookup and the cast below must succeed; the cast fails if the root is not a
      // LinearLayout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjexbl11ActivityLlodte4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
