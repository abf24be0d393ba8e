/*
 * Binds one layout, a LinearLayout holding a single TextView, to typed fields. Views come from
 * inflate or from a caller's existing view, both through bind, which checks that the TextView
 * exists before storing it. A missing TextView ends in an exception rather than a null field.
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

public final class OlGvInsertNumberTkjxph7ActivityJszowcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvopgn;

  private OlGvInsertNumberTkjxph7ActivityJszowcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvopgn) {
    this.rootView = rootView;
    this.tvTextNvopgn = tvTextNvopgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityJszowcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityJszowcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout params. Attaching follows only
    // for a true flag and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_jszowcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityJszowcb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nvopgn;
      TextView tvTextNvopgn = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block on a missing view so construction below is skipped.
      if (tvTextNvopgn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail.
      return new OlGvInsertNumberTkjxph7ActivityJszowcb28Binding((LinearLayout) rootView,
          tvTextNvopgn);
    }
    // Converts the id to its resource name so the thrown message points to the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
