/*
 * Inflates or wraps one layout whose root is a LinearLayout and exposes its one TextView as a
 * public field. Both inflate overloads end in bind, which finds the text view by id and either
 * builds the holder or throws with the missing id's resource name.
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

public final class BfGvFoodClearQfsyyhc59ActivityPltxdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShnrpp;

  private BfGvFoodClearQfsyyhc59ActivityPltxdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShnrpp) {
    this.rootView = rootView;
    this.tvTextShnrpp = tvTextShnrpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityPltxdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityPltxdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root instead of parent, while
    // parent still supplies layout params; the view is added to parent only when asked.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_pltxdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityPltxdy24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, and id still holds the
    // looked-up id for the error message.
    missingId: {
      id = R.id.tv_text_shnrpp;
      TextView tvTextShnrpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShnrpp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearQfsyyhc59ActivityPltxdy24Binding((LinearLayout) rootView,
          tvTextShnrpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
