/*
 * Connects layout ol_gv_insert_number_kjhxyv21_activity_rjsayub46 to code through a holder of its
 * LinearLayout root and its TextView tvTextYuxpou. Inflation goes through either inflate overload
 * into bind, which fails with an exception instead of returning a partly filled object.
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

public final class OlGvInsertNumberKjhxyv21ActivityRjsayub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without findViewById.
   */
  @NonNull
  public final TextView tvTextYuxpou;

  private OlGvInsertNumberKjhxyv21ActivityRjsayub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuxpou) {
    this.rootView = rootView;
    this.tvTextYuxpou = tvTextYuxpou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityRjsayub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityRjsayub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_rjsayub46, parent, false);
    if (attachToParent) {
      // The root is added after inflation because the inflater was asked not to attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityRjsayub46Binding bind(@NonNull View rootView) {
    int id;
    // break missingId leaves this block with id still holding the looked-up value.
    missingId: {
      id = R.id.tv_text_yuxpou;
      TextView tvTextYuxpou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuxpou == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a different root type would throw
      // ClassCastException here.
      return new OlGvInsertNumberKjhxyv21ActivityRjsayub46Binding((LinearLayout) rootView,
          tvTextYuxpou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
