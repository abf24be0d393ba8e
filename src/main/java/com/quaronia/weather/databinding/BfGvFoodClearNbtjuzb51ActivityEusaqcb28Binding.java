/*
 * Holds typed references to the views of its layout so callers need not look them up by id
 * themselves. Both inflate overloads end in bind, which finds the single TextView under the root
 * and builds an immutable holder. getRoot hands back the LinearLayout for display.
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

public final class BfGvFoodClearNbtjuzb51ActivityEusaqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmqptt;

  private BfGvFoodClearNbtjuzb51ActivityEusaqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmqptt) {
    this.rootView = rootView;
    this.tvTextTmqptt = tvTextTmqptt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityEusaqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityEusaqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately, so bind receives
    // the layout's own root view.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_eusaqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityEusaqcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception below.
    missingId: {
      id = R.id.tv_text_tmqptt;
      TextView tvTextTmqptt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmqptt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearNbtjuzb51ActivityEusaqcb28Binding((LinearLayout) rootView, tvTextTmqptt);
    }
    // The missing id's resource name is appended to the decoded prefix, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
