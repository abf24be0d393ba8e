/*
 * Holds the inflated ol_gv_insert_number_ivjiugb32_activity_ihjrbfb31 layout, which is its
 * LinearLayout root and its single TextView. Both inflate overloads lead into bind. bind looks the
 * TextView up by id once and then either wraps both views or throws.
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

public final class OlGvInsertNumberIvjiugb32ActivityIhjrbfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the tv_text_fmzvzm lookup succeeds, so it is never null once an
   * instance exists.
   */
  @NonNull
  public final TextView tvTextFmzvzm;

  private OlGvInsertNumberIvjiugb32ActivityIhjrbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmzvzm) {
    this.rootView = rootView;
    this.tvTextFmzvzm = tvTextFmzvzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIhjrbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIhjrbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root take layout params from it, while attaching waits for
    // the addView call below. attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_ihjrbfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIhjrbfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fmzvzm;
      TextView tvTextFmzvzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmzvzm == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityIhjrbfb31Binding((LinearLayout) rootView,
          tvTextFmzvzm);
    }
    // Turns the int id into its full package:type/entry resource name, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
