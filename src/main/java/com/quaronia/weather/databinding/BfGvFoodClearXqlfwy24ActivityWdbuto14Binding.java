/*
 * Binds one layout to typed view fields: inflate loads the layout and passes its root to bind,
 * which finds the single TextView by id and stores it, with the root cast to LinearLayout, in a
 * new instance. bind can also wrap a view tree that is already inflated, and the private
 * constructor fixes both fields for the life of the instance.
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

public final class BfGvFoodClearXqlfwy24ActivityWdbuto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvvaik;

  private BfGvFoodClearXqlfwy24ActivityWdbuto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvvaik) {
    this.rootView = rootView;
    this.tvTextNvvaik = tvTextNvvaik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityWdbuto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityWdbuto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this call return the layout's own root rather than
    // the parent, which bind must search and cast. The parent still supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xqlfwy24_activity_wdbuto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityWdbuto14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nvvaik;
      TextView tvTextNvvaik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvvaik == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, since any other root type fails this cast.
      return new BfGvFoodClearXqlfwy24ActivityWdbuto14Binding((LinearLayout) rootView,
          tvTextNvvaik);
    }
    // id still holds the id whose lookup failed, so the exception message ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
