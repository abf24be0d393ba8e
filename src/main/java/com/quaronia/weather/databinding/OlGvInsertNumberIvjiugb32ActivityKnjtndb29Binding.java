/*
 * Holds the inflated ol_gv_insert_number_ivjiugb32_activity_knjtndb29 layout, which is its
 * LinearLayout root and its single TextView. Both inflate overloads pass their result to bind.
 * bind looks up the TextView by id once and then either wraps the two views or throws.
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

public final class OlGvInsertNumberIvjiugb32ActivityKnjtndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the tv_text_spplbt lookup succeeds, so it is never null once the object
   * exists.
   */
  @NonNull
  public final TextView tvTextSpplbt;

  private OlGvInsertNumberIvjiugb32ActivityKnjtndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpplbt) {
    this.rootView = rootView;
    this.tvTextSpplbt = tvTextSpplbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityKnjtndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityKnjtndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent lets the root take layout params from that parent, while attaching
    // happens only through addView below. attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_knjtndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityKnjtndb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_spplbt;
      TextView tvTextSpplbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpplbt == null) {
        break missingId;
      }

      // bind requires the root itself to be a LinearLayout. Any other type makes this cast throw
      // ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityKnjtndb29Binding((LinearLayout) rootView,
          tvTextSpplbt);
    }
    // Converts the int id into its full package:type/entry resource name, so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
