/*
 * Keeps the LinearLayout root of one inflated layout together with its TextView tvTextYgtveg.
 * inflate creates the tree and passes it to bind, and bind can also be called with a root inflated
 * elsewhere. bind returns the binding only if the TextView is found and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class BfGvFoodClearUmnxix23ActivityJbqqxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgtveg;

  private BfGvFoodClearUmnxix23ActivityJbqqxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgtveg) {
    this.rootView = rootView;
    this.tvTextYgtveg = tvTextYgtveg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind was given, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityJbqqxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityJbqqxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call, so the inflater never adds the root. The addView below
    // does that when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_umnxix23_activity_jbqqxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityJbqqxm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ygtveg;
      TextView tvTextYgtveg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgtveg == null) {
        break missingId;
      }

      return new BfGvFoodClearUmnxix23ActivityJbqqxm12Binding((LinearLayout) rootView,
          tvTextYgtveg);
    }
    // Builds a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
