/*
 * Binds the layout to typed fields so its one TextView is found by id only once. Both inflate
 * overloads delegate to bind, which performs that lookup and returns an immutable holder. getRoot
 * exposes the LinearLayout root.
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

public final class BfGvFoodClearNbtjuzb51ActivityEznkto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaqmqy;

  private BfGvFoodClearNbtjuzb51ActivityEznkto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaqmqy) {
    this.rootView = rootView;
    this.tvTextWaqmqy = tvTextWaqmqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityEznkto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityEznkto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent provide layout params without adding the
    // view yet.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_eznkto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityEznkto14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view jumps past the return to the error
    // path.
    missingId: {
      id = R.id.tv_text_waqmqy;
      TextView tvTextWaqmqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaqmqy == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a LinearLayout, otherwise ClassCastException.
      return new BfGvFoodClearNbtjuzb51ActivityEznkto14Binding((LinearLayout) rootView, tvTextWaqmqy);
    }
    // Only reached when the lookup failed; the resource name of the id is joined to the decoded
    // text and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
