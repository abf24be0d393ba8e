/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. The inflate
 * overloads delegate to bind, which resolves the TextView by id and then constructs the binding,
 * or throws if the id is not found under the root.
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

public final class BfGvFoodClearNnnrst19ActivityAuypqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhxkcr;

  private BfGvFoodClearNnnrst19ActivityAuypqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhxkcr) {
    this.rootView = rootView;
    this.tvTextYhxkcr = tvTextYhxkcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAuypqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAuypqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The addView call below does the
    // attaching, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_auypqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAuypqk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, with id still set to the id being
    // looked for.
    missingId: {
      id = R.id.tv_text_yhxkcr;
      TextView tvTextYhxkcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhxkcr == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityAuypqk10Binding((LinearLayout) rootView, tvTextYhxkcr
          );
    }
    // The thrown message ends in the resource name of that id. A root of any type other than
    // LinearLayout throws ClassCastException before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
