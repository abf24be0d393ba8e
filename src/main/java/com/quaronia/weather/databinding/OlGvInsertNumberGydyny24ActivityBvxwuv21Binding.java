/*
 * Binds a layout whose root is a LinearLayout to its one TextView, so callers can reach both
 * without repeated lookups. inflate parses the layout resource and always finishes through bind.
 * bind resolves the child by id and refuses to build a binding if the child is missing. Every
 * field is final and set once in the private constructor.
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

public final class OlGvInsertNumberGydyny24ActivityBvxwuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfdyte;

  private OlGvInsertNumberGydyny24ActivityBvxwuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfdyte) {
    this.rootView = rootView;
    this.tvTextCfdyte = tvTextCfdyte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityBvxwuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityBvxwuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. When attachToParent is true, the
    // view is appended afterwards with addView, which requires that parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_bvxwuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityBvxwuv21Binding bind(@NonNull View rootView) {
    TextView tvTextCfdyte = ViewBindings.findChildViewById(rootView, R.id.tv_text_cfdyte);
    if (tvTextCfdyte == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_cfdyte);
      // The message ends with the full resource name of the missing id, which points to the layout
      // that lacks the view.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new OlGvInsertNumberGydyny24ActivityBvxwuv21Binding((LinearLayout) rootView, tvTextCfdyte);
  }
}
