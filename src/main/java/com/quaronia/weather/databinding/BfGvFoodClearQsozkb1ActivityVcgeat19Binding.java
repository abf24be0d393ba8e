/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and a single
 * TextView looked up by id. Both inflate overloads inflate the layout resource and pass the root
 * to bind. bind finds the TextView and builds the holder, or throws NullPointerException naming
 * the missing id. A view that is already inflated can be given to bind directly.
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

public final class BfGvFoodClearQsozkb1ActivityVcgeat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcykgi;

  private BfGvFoodClearQsozkb1ActivityVcgeat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcykgi) {
    this.rootView = rootView;
    this.tvTextPcykgi = tvTextPcykgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityVcgeat19Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityVcgeat19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; when the flag is true the root is added to the parent
    // here, and bind runs either way.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_vcgeat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityVcgeat19Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // The id is declared outside the block so the failure path can convert it into a resource
      // name.
      id = R.id.tv_text_pcykgi;
      TextView tvTextPcykgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcykgi == null) {
        break missingId;
      }

      return new BfGvFoodClearQsozkb1ActivityVcgeat19Binding((LinearLayout) rootView, tvTextPcykgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
