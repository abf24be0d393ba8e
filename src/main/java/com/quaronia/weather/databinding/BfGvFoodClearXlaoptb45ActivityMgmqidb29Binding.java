/*
 * Offers a LinearLayout root and its single TextView as typed fields. Every inflate path goes
 * through bind, which checks by id that the TextView exists before calling the private
 * constructor. As a result, no instance ever holds a null TextView.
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

public final class BfGvFoodClearXlaoptb45ActivityMgmqidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqgyxs;

  private BfGvFoodClearXlaoptb45ActivityMgmqidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqgyxs) {
    this.rootView = rootView;
    this.tvTextZqgyxs = tvTextZqgyxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityMgmqidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityMgmqidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added to the parent below. This keeps the
    // returned view as the layout root for bind; with attachToRoot true, inflate would return the
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_mgmqidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityMgmqidb29Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zqgyxs;
      TextView tvTextZqgyxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqgyxs == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout; any other view throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityMgmqidb29Binding((LinearLayout) rootView, tvTextZqgyxs);
    }
    // The absent id's resource name goes into the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
