/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads inflate the layout and hand the result to bind, which looks up
 * the TextView by id and either builds the binding or throws a NullPointerException naming the
 * missing resource.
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

/**
 * Instances are created only by bind, so every instance holds a non-null root and TextView.
 */
public final class OlGvInsertNumberLhvdxa0ActivityHvygjvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZprdmr;

  private OlGvInsertNumberLhvdxa0ActivityHvygjvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZprdmr) {
    this.rootView = rootView;
    this.tvTextZprdmr = tvTextZprdmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHvygjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHvygjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout parameters
    // yet return the inflated root, which bind needs; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_hvygjvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHvygjvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zprdmr;
      TextView tvTextZprdmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZprdmr == null) {
        break missingId;
      }

      return new OlGvInsertNumberLhvdxa0ActivityHvygjvb47Binding((LinearLayout) rootView, tvTextZprdmr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
