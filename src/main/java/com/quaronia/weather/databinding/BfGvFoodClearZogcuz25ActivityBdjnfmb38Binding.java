/*
 * Binds the bdjnfmb38 layout to typed fields. Either inflate overload builds the view tree and
 * hands it to bind. bind finds the required TextView tv_text_ipbxnl and stores it with the root
 * LinearLayout. Callers read getRoot and tvTextIpbxnl.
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

public final class BfGvFoodClearZogcuz25ActivityBdjnfmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpbxnl;

  /**
   * The constructor is private, so only bind creates instances, and it does so only after the
   * lookup succeeds.
   */
  private BfGvFoodClearZogcuz25ActivityBdjnfmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpbxnl) {
    this.rootView = rootView;
    this.tvTextIpbxnl = tvTextIpbxnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityBdjnfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityBdjnfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while the parent still sets its layout
    // params. If attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_bdjnfmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityBdjnfmb38Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ipbxnl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws.
      return new BfGvFoodClearZogcuz25ActivityBdjnfmb38Binding((LinearLayout) rootView, text);
    }
    // id is set before the lookup, so after the break it still names the missing view for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
