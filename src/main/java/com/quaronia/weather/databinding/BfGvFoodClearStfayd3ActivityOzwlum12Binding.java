/*
 * Inflates a layout whose root is a LinearLayout and keeps its one TextView, tvTextTkvvbu, in
 * final fields. Both inflate overloads lead into bind, which looks the child up by id and throws
 * when the layout lacks it.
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

public final class BfGvFoodClearStfayd3ActivityOzwlum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkvvbu;

  private BfGvFoodClearStfayd3ActivityOzwlum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkvvbu) {
    this.rootView = rootView;
    this.tvTextTkvvbu = tvTextTkvvbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityOzwlum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityOzwlum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes this return the layout's own root rather than parent,
    // and bind needs that root; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_ozwlum12, parent, false);
    // A true flag needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityOzwlum12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the single error path that follows it.
    missingId: {
      id = R.id.tv_text_tkvvbu;
      TextView tvTextTkvvbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkvvbu == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivityOzwlum12Binding((LinearLayout) rootView,
          tvTextTkvvbu);
    }
    // id still holds the id whose lookup failed, so the message ends with a name of the form
    // package:id/tv_text_tkvvbu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
