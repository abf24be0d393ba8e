/*
 * Binds an inflated LinearLayout and its one TextView child so callers can reach them without
 * lookups. Each inflate overload ends in bind, which builds the wrapper when the TextView is
 * present and otherwise throws a NullPointerException naming the missing resource.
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

public final class BfGvFoodClearNbtjuzb51ActivityZrqith7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgourv;

  private BfGvFoodClearNbtjuzb51ActivityZrqith7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgourv) {
    this.rootView = rootView;
    this.tvTextCgourv = tvTextCgourv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityZrqith7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityZrqith7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view stays detached after inflating, with the parent used only for layout params; it is
    // attached afterwards solely when attachToParent is true, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_zrqith7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityZrqith7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits the block early, skipping construction and keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_cgourv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearNbtjuzb51ActivityZrqith7Binding((LinearLayout) rootView, textView);
    }
    // The thrown message is the decoded prefix with the missing view's resource name.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
