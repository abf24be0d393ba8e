/*
 * Holds a LinearLayout root plus its single TextView, either from a fresh inflate or from binding
 * an already inflated view. Both inflate overloads end in bind, the only place an instance is
 * made, which throws when the TextView cannot be found.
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

public final class BfGvFoodClearJvwofgc58ActivityGnrdud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqypif;

  private BfGvFoodClearJvwofgc58ActivityGnrdud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqypif) {
    this.rootView = rootView;
    this.tvTextSqypif = tvTextSqypif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGnrdud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGnrdud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; actual attaching is left
    // to addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_gnrdud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGnrdud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqypif;
      TextView tvTextSqypif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqypif == null) {
        break missingId;
      }

      // The cast relies on bind receiving this layout's LinearLayout root, so a different root
      // type raises ClassCastException here.
      return new BfGvFoodClearJvwofgc58ActivityGnrdud3Binding((LinearLayout) rootView,
          tvTextSqypif);
    }
    // This line runs only after the break above. The message is the text StringDecoder.decode
    // produces, followed by the missing id's resource name in package:id/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
