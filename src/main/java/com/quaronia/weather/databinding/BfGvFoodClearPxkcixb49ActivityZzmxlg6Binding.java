/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and either builds the binding or throws an exception naming the missing id.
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

public final class BfGvFoodClearPxkcixb49ActivityZzmxlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoskuj;

  private BfGvFoodClearPxkcixb49ActivityZzmxlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoskuj) {
    this.rootView = rootView;
    this.tvTextCoskuj = tvTextCoskuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityZzmxlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityZzmxlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, so the inflated root comes back instead of
    // the parent. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pxkcixb49_activity_zzmxlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityZzmxlg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id left set
    // to the id that was not found.
    missingId: {
      id = R.id.tv_text_coskuj;
      TextView tvTextCoskuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoskuj == null) {
        break missingId;
      }

      return new BfGvFoodClearPxkcixb49ActivityZzmxlg6Binding((LinearLayout) rootView,
          tvTextCoskuj);
    }
    // Turns the numeric id into its resource name, so the exception message ends by naming the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
