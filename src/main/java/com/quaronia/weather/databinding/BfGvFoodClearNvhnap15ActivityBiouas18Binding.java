/*
 * Pairs an inflated LinearLayout root with its single TextView child as fields, replacing repeated
 * id lookups. Both inflate overloads run through bind, which checks the child exists and then
 * invokes the private constructor.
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

public final class BfGvFoodClearNvhnap15ActivityBiouas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqzflq;

  private BfGvFoodClearNvhnap15ActivityBiouas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqzflq) {
    this.rootView = rootView;
    this.tvTextZqzflq = tvTextZqzflq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityBiouas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, since no parent is given to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityBiouas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps inflate from adding the view while still using the parent's
    // layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_biouas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityBiouas18Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zqzflq;
      TextView tvTextZqzflq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqzflq == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearNvhnap15ActivityBiouas18Binding((LinearLayout) rootView,
          tvTextZqzflq);
    }
    // For a null lookup, the id is converted to its resource name and appended to the
    // StringDecoder prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
