/*
 * Binds a LinearLayout-rooted layout to a typed object exposing its root and its single TextView.
 * The one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. Both hand the view to bind, which throws rather than return a binding with
 * a missing view.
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

public final class BfGvFoodClearKsxfhmb38ActivityJniirh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxhuad;

  private BfGvFoodClearKsxfhmb38ActivityJniirh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxhuad) {
    this.rootView = rootView;
    this.tvTextQxhuad = tvTextQxhuad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityJniirh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityJniirh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ksxfhmb38_activity_jniirh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityJniirh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxhuad;
      TextView tvTextQxhuad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxhuad == null) {
        break missingId;
      }

      return new BfGvFoodClearKsxfhmb38ActivityJniirh7Binding((LinearLayout) rootView, tvTextQxhuad);
    }
    // The exception text ends with the id's resource name, so the missing view can be identified.
    // getResourceName itself throws if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
