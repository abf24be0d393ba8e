/*
 * Inflates a layout with a LinearLayout root holding one TextView and exposes both views through a
 * holder. Both inflate overloads end in bind, which finds the TextView by its id and only then
 * calls the private constructor. A layout that lacks that id makes bind throw a
 * NullPointerException naming the id, instead of returning a partial holder.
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

public final class BfGvFoodClearAwufcpb41ActivityUnktry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrnhfl;

  private BfGvFoodClearAwufcpb41ActivityUnktry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrnhfl) {
    this.rootView = rootView;
    this.tvTextCrnhfl = tvTextCrnhfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityUnktry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityUnktry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_unktry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityUnktry24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crnhfl;
      TextView tvTextCrnhfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrnhfl == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so passing bind a view whose type is different
      // fails with ClassCastException.
      return new BfGvFoodClearAwufcpb41ActivityUnktry24Binding((LinearLayout) rootView,
          tvTextCrnhfl);
    }
    // The text appended here is the full resource name of the id that failed the lookup.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
