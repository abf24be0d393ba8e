/*
 * Wraps the inflated ol_gv_insert_number_ivjiugb32_activity_jxocdi8 layout, keeping its
 * LinearLayout root and its only TextView. The two inflate methods both finish in bind. bind does
 * one id lookup for the TextView and then returns the wrapper or throws.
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

public final class OlGvInsertNumberIvjiugb32ActivityJxocdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after tv_text_foysla is found, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextFoysla;

  private OlGvInsertNumberIvjiugb32ActivityJxocdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoysla) {
    this.rootView = rootView;
    this.tvTextFoysla = tvTextFoysla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityJxocdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityJxocdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets the root get matching layout params, while attaching is
    // left to the addView call below. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_jxocdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityJxocdi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_foysla;
      TextView tvTextFoysla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoysla == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException is thrown.
      return new OlGvInsertNumberIvjiugb32ActivityJxocdi8Binding((LinearLayout) rootView,
          tvTextFoysla);
    }
    // Resolves the int id to its package:type/entry resource name, so the message identifies the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
