/*
 * Typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate methods
 * build the tree and call bind, which resolves the TextView by id and returns a new holder, or
 * throws when it is absent.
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

public final class OlGvInsertNumberIyvghjb35ActivitySzupyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final, and set only from the view bind found under the root.
   */
  @NonNull
  public final TextView tvTextWtgekd;

  private OlGvInsertNumberIyvghjb35ActivitySzupyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtgekd) {
    this.rootView = rootView;
    this.tvTextWtgekd = tvTextWtgekd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivitySzupyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivitySzupyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; false stops inflate from adding the root,
    // which the flag handles next.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iyvghjb35_activity_szupyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivitySzupyg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wtgekd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberIyvghjb35ActivitySzupyg6Binding((LinearLayout) rootView, textView
);
    }
    // Only the break leads here; the id that failed is mapped to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
