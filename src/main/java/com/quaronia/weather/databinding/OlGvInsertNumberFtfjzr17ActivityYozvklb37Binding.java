/*
 * Wraps one inflated layout, a LinearLayout with a TextView child, in a binding object. The
 * no-parent inflate delegates to the three-argument one, which inflates, optionally attaches to
 * the parent and calls bind; bind finds the TextView by id and refuses to build the binding if it
 * is absent.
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

public final class OlGvInsertNumberFtfjzr17ActivityYozvklb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private OlGvInsertNumberFtfjzr17ActivityYozvklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFtfjzr17ActivityYozvklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFtfjzr17ActivityYozvklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With true the inflater would return the parent, so false is used to get the layout's own
    // root for bind; the parent still provides layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ftfjzr17_activity_yozvklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFtfjzr17ActivityYozvklb37Binding bind(@NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ffklcp);
    if (text == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ffklcp)));
    }

    // Reached only after the lookup succeeded; the root must be a LinearLayout or the cast throws
    // ClassCastException.
    return new OlGvInsertNumberFtfjzr17ActivityYozvklb37Binding((LinearLayout) rootView, text);
  }
}
