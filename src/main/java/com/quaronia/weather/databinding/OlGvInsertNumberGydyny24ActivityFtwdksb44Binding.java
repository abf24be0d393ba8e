/*
 * Connects one layout resource to typed fields for its LinearLayout root and single TextView.
 * Control always runs from inflate to bind to the private constructor. bind is also public, so it
 * can wrap a view that was inflated elsewhere, as long as that view contains the expected TextView
 * id.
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

public final class OlGvInsertNumberGydyny24ActivityFtwdksb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnsntc;

  private OlGvInsertNumberGydyny24ActivityFtwdksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnsntc) {
    this.rootView = rootView;
    this.tvTextMnsntc = tvTextMnsntc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityFtwdksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityFtwdksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled outside the inflater call, and a true value requires a non-null
    // parent. Either way, root is the layout's own top view, which is what bind expects.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_ftwdksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityFtwdksb44Binding bind(@NonNull View rootView) {
    TextView tvTextMnsntc = ViewBindings.findChildViewById(rootView, R.id.tv_text_mnsntc);
    // Without this check, a layout missing the id would produce a binding holding a null view.
    // Throwing here names the id instead.
    if (tvTextMnsntc == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_mnsntc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws.
    return new OlGvInsertNumberGydyny24ActivityFtwdksb44Binding((LinearLayout) rootView, tvTextMnsntc);
  }
}
