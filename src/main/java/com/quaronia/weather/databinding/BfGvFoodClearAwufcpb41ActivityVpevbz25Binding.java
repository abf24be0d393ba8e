/*
 * Provides typed references into a layout whose root is a LinearLayout containing one TextView.
 * The inflate methods create the view tree and delegate to bind. bind searches under the root for
 * the TextView's id and builds the holder only when it is found. Otherwise bind throws, and the
 * message identifies the missing id by resource name.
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

public final class BfGvFoodClearAwufcpb41ActivityVpevbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlbylg;

  private BfGvFoodClearAwufcpb41ActivityVpevbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlbylg) {
    this.rootView = rootView;
    this.tvTextAlbylg = tvTextAlbylg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityVpevbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityVpevbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may supply layout params, but the inflater does not attach the root here. The
    // root is added only through the addView call when attachToParent is true, which is also the
    // only use of parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_vpevbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityVpevbz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_albylg;
      TextView tvTextAlbylg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlbylg == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityVpevbz25Binding((LinearLayout) rootView,
          tvTextAlbylg);
    }
    // Reaching this line means the lookup returned null. The exception message is built from the
    // name of R.id.tv_text_albylg, so a mismatched layout shows which view it lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
