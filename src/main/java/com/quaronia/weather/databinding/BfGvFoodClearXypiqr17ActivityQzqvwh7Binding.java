/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, and keeps both in final
 * fields. The two inflate overloads load the layout and pass the root to bind. Bind finds the
 * child by id and returns the holder, or throws with the id's name when the child is absent.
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

public final class BfGvFoodClearXypiqr17ActivityQzqvwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdwopg;

  private BfGvFoodClearXypiqr17ActivityQzqvwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdwopg) {
    this.rootView = rootView;
    this.tvTextDdwopg = tvTextDdwopg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityQzqvwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached for the caller to use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityQzqvwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result as the layout root. The flag below decides attaching, and when it is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_qzqvwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityQzqvwh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null child skips the return, and id still records the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_ddwopg;
      TextView tvTextDdwopg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdwopg == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityQzqvwh7Binding((LinearLayout) rootView,
          tvTextDdwopg);
    }
    // Maps the failed id to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
