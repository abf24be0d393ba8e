/*
 * Gives typed access to one layout, a LinearLayout root with a single TextView child found by id.
 * Every inflate call ends in bind, which builds the holder with both fields set or throws if the
 * child is absent.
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

public final class BfGvFoodClearThixydb29ActivityHpjzxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqxser;

  private BfGvFoodClearThixydb29ActivityHpjzxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqxser) {
    this.rootView = rootView;
    this.tvTextJqxser = tvTextJqxser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityHpjzxh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityHpjzxh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false, so the parent only provides layout params; attaching is done next
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_hpjzxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityHpjzxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the code past the block can report which id was missing.
      id = R.id.tv_text_jqxser;
      TextView tvTextJqxser = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqxser == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearThixydb29ActivityHpjzxh7Binding((LinearLayout) rootView, tvTextJqxser);
    }
    // Only the break reaches here; the resource name of the missing id is appended to the decoded
    // prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
