/*
 * Binds a layout whose root is a LinearLayout with one required TextView. inflate turns the layout
 * resource into views, adds the root to parent when attachToParent is true, and passes it to bind;
 * bind either wraps the root and TextView in a new binding or throws NullPointerException naming
 * the missing id.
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

public final class BfGvFoodClearZogcuz25ActivityJsicldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwjxcg;

  private BfGvFoodClearZogcuz25ActivityJsicldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwjxcg) {
    this.rootView = rootView;
    // Both fields are final, so a binding stays tied to the one tree it was built from.
    this.tvTextAwjxcg = tvTextAwjxcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityJsicldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityJsicldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_jsicldb29, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityJsicldb29Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_awjxcg;
      // The lookup is scoped to rootView's descendants, so a matching id elsewhere in the window
      // does not count.
      TextView tvTextAwjxcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwjxcg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even though the
      // TextView was found.
      return new BfGvFoodClearZogcuz25ActivityJsicldb29Binding((LinearLayout) rootView,
          tvTextAwjxcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
