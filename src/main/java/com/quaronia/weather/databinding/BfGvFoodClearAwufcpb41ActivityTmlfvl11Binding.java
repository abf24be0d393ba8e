/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate methods
 * create the root view and hand it to bind. bind resolves the TextView by id and then builds the
 * holder through the private constructor. If the TextView cannot be found, no holder is built and
 * a NullPointerException reports which id was missing.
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

public final class BfGvFoodClearAwufcpb41ActivityTmlfvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null in every instance, because bind constructs a holder only after the
   * lookup for R.id.tv_text_kpwjln returns a view.
   */
  @NonNull
  public final TextView tvTextKpwjln;

  private BfGvFoodClearAwufcpb41ActivityTmlfvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpwjln) {
    this.rootView = rootView;
    this.tvTextKpwjln = tvTextKpwjln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityTmlfvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityTmlfvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_tmlfvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityTmlfvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpwjln;
      TextView tvTextKpwjln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpwjln == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityTmlfvl11Binding((LinearLayout) rootView,
          tvTextKpwjln);
    }
    // Control reaches this line only through the break, so the message is built from the resource
    // name of R.id.tv_text_kpwjln, the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
