/*
 * Binds the layout bf_gv_food_clear_pdpwwbb27_activity_wdxohn13, whose LinearLayout root holds a
 * TextView with id tv_text_jebleg, to typed fields. Both inflate overloads end in bind, which
 * looks up that view and throws if it is absent, so any constructed binding holds non-null views.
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

public final class BfGvFoodClearPdpwwbb27ActivityWdxohn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJebleg;

  private BfGvFoodClearPdpwwbb27ActivityWdxohn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJebleg) {
    this.rootView = rootView;
    this.tvTextJebleg = tvTextJebleg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityWdxohn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityWdxohn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; parent only supplies layout parameters for the
    // root, and attaching happens separately below when requested.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_wdxohn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityWdxohn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labelled block can name the
      // missing view.
      id = R.id.tv_text_jebleg;
      TextView tvTextJebleg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJebleg == null) {
        break missingId;
      }

      return new BfGvFoodClearPdpwwbb27ActivityWdxohn13Binding((LinearLayout) rootView, tvTextJebleg);
    }
    // Reached only when the lookup returned null; the message ends with the full resource name, in
    // the form package:id/tv_text_jebleg.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
