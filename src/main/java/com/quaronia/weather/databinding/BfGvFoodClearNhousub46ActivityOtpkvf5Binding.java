/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the tree unattached, optionally add the root to the parent, and pass it to bind.
 * bind looks the TextView up by id and either returns a binding of both views or throws naming the
 * missing id.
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

public final class BfGvFoodClearNhousub46ActivityOtpkvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExyqjd;

  private BfGvFoodClearNhousub46ActivityOtpkvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExyqjd) {
    this.rootView = rootView;
    this.tvTextExyqjd = tvTextExyqjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityOtpkvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityOtpkvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. The addView
    // below does any attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_otpkvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityOtpkvf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_exyqjd;
      TextView tvTextExyqjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExyqjd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BfGvFoodClearNhousub46ActivityOtpkvf5Binding((LinearLayout) rootView,
          tvTextExyqjd);
    }
    // Reached only after a failed lookup. id still holds the searched id, which getResourceName
    // expands to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
