/*
 * Provides typed fields for an inflated LinearLayout root and the single TextView within it. Each
 * inflate path delegates to bind, which looks the TextView up by id and returns the binding, or
 * throws if the lookup finds nothing.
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

public final class BfGvFoodClearNnnrst19ActivityDhjajw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgfjtn;

  private BfGvFoodClearNnnrst19ActivityDhjajw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgfjtn) {
    this.rootView = rootView;
    this.tvTextCgfjtn = tvTextCgfjtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityDhjajw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityDhjajw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take the parent's layout
    // params. addView attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_dhjajw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityDhjajw22Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a null lookup one exit to the error path, keeping id at the id that was
    // looked for.
    missingId: {
      id = R.id.tv_text_cgfjtn;
      TextView tvTextCgfjtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgfjtn == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityDhjajw22Binding((LinearLayout) rootView, tvTextCgfjtn
          );
    }
    // The exception message ends with the resource name of the missing id. Passing a root that is
    // not a LinearLayout fails at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
