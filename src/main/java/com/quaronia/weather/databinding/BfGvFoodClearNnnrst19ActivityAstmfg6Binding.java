/*
 * Holds an inflated LinearLayout root and the single TextView inside it. Both inflate paths hand
 * the new tree to bind, which looks the TextView up by id and either returns the binding or throws
 * when the view is missing.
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

public final class BfGvFoodClearNnnrst19ActivityAstmfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxjsrm;

  private BfGvFoodClearNnnrst19ActivityAstmfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxjsrm) {
    this.rootView = rootView;
    this.tvTextKxjsrm = tvTextKxjsrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAstmfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAstmfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it. The view is attached
    // separately, by addView, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_astmfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAstmfg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to the throw, and id is left naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_kxjsrm;
      TextView tvTextKxjsrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxjsrm == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityAstmfg6Binding((LinearLayout) rootView, tvTextKxjsrm
          );
    }
    // The resource name is appended to the exception message so the missing view can be
    // identified. bind also requires the root to be a LinearLayout, because of the cast in the
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
