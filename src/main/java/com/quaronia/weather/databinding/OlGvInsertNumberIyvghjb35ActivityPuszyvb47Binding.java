/*
 * Inflates one layout whose root is a LinearLayout and exposes its single TextView as a typed
 * field. Both inflate overloads hand the inflated root to bind, which finds the TextView by id and
 * builds the holder, or throws a NullPointerException naming the missing id.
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

public final class OlGvInsertNumberIyvghjb35ActivityPuszyvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpyysx;

  private OlGvInsertNumberIyvghjb35ActivityPuszyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpyysx) {
    this.rootView = rootView;
    this.tvTextNpyysx = tvTextNpyysx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityPuszyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityPuszyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the returned view the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iyvghjb35_activity_puszyvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityPuszyvb47Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npyysx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return and falls through to the error path after the block.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new OlGvInsertNumberIyvghjb35ActivityPuszyvb47Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id that failed, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
