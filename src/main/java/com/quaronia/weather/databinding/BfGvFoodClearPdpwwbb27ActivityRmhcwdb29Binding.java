/*
 * Wraps the layout bf_gv_food_clear_pdpwwbb27_activity_rmhcwdb29, a LinearLayout root with one
 * TextView, tvTextJghguf. The inflate overloads build the view tree and pass it to bind, which
 * looks the TextView up once and stores both views in final fields.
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

public final class BfGvFoodClearPdpwwbb27ActivityRmhcwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJghguf;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private BfGvFoodClearPdpwwbb27ActivityRmhcwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJghguf) {
    this.rootView = rootView;
    this.tvTextJghguf = tvTextJghguf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityRmhcwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's layout attributes are not turned into parent layout
    // parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityRmhcwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the attach below happens only on request.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_rmhcwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityRmhcwdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_jghguf;
      TextView tvTextJghguf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJghguf == null) {
        break missingId;
      }

      return new BfGvFoodClearPdpwwbb27ActivityRmhcwdb29Binding((LinearLayout) rootView,
          tvTextJghguf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode followed by the name
    // getResourceName gives for id, here the full name of tv_text_jghguf.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
