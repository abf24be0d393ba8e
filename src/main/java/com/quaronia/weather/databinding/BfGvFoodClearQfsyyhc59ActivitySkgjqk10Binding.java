/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView. inflate creates
 * the views and calls bind; bind looks up the text view by id and returns the holder, or throws
 * naming the id when the view cannot be found under the root.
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

public final class BfGvFoodClearQfsyyhc59ActivitySkgjqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqrwbg;

  private BfGvFoodClearQfsyyhc59ActivitySkgjqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqrwbg) {
    this.rootView = rootView;
    this.tvTextHqrwbg = tvTextHqrwbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivitySkgjqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivitySkgjqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the layout root instead of parent, while parent
    // still supplies layout params. Attaching happens below, only on request.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_skgjqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivitySkgjqk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so a missing view can break past the return; id is kept for the
    // error text.
    missingId: {
      id = R.id.tv_text_hqrwbg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new BfGvFoodClearQfsyyhc59ActivitySkgjqk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
