/*
 * Wraps a layout made of a LinearLayout root and one TextView in final fields. Either inflate
 * overload creates the view tree and passes it to bind. bind finds the TextView by id and only
 * then calls the private constructor, so every holder refers to a view that really exists in the
 * tree. A lookup failure makes bind throw with the missing id's resource name.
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

public final class BfGvFoodClearAwufcpb41ActivityWwnvkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is always non-null, because the only constructor call sits after the null check in
   * bind.
   */
  @NonNull
  public final TextView tvTextClqlck;

  private BfGvFoodClearAwufcpb41ActivityWwnvkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClqlck) {
    this.rootView = rootView;
    this.tvTextClqlck = tvTextClqlck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityWwnvkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityWwnvkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and parent serves only for layout params. It is added to
    // parent by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_wwnvkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityWwnvkv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clqlck;
      TextView tvTextClqlck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClqlck == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityWwnvkv21Binding((LinearLayout) rootView,
          tvTextClqlck);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // bind throws here instead of returning null, so callers never receive a holder that is
    // missing its TextView.
    throw new NullPointerException(missingId);
  }
}
