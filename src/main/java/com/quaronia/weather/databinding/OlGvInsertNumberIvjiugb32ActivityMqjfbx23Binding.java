/*
 * Holds the inflated ol_gv_insert_number_ivjiugb32_activity_mqjfbx23 layout, which is its
 * LinearLayout root and its single TextView. Both inflate overloads pass the inflated root to
 * bind. bind finds the TextView by id once and then either builds the wrapper or throws.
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

public final class OlGvInsertNumberIvjiugb32ActivityMqjfbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the tv_text_hyemnm lookup succeeds, so it is non-null for the life of
   * the instance.
   */
  @NonNull
  public final TextView tvTextHyemnm;

  private OlGvInsertNumberIvjiugb32ActivityMqjfbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyemnm) {
    this.rootView = rootView;
    this.tvTextHyemnm = tvTextHyemnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityMqjfbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityMqjfbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that parent's layout params, while attaching waits
    // for addView below. attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_mqjfbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityMqjfbx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hyemnm;
      TextView tvTextHyemnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyemnm == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout. Any other root type makes this cast throw
      // ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityMqjfbx23Binding((LinearLayout) rootView,
          tvTextHyemnm);
    }
    // Maps the int id to its package:type/entry resource name, so the exception text names the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
