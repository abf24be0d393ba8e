/*
 * Holds a LinearLayout root and the single TextView inside it as a ViewBinding. The inflate
 * overloads produce the root and pass it to bind. bind finds the child by id and wraps both views,
 * or throws NullPointerException if the child is absent.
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

public final class BfGvFoodClearUwwpccc54ActivityIcfeks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzxyph;

  private BfGvFoodClearUwwpccc54ActivityIcfeks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzxyph) {
    this.rootView = rootView;
    this.tvTextHzxyph = tvTextHzxyph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityIcfeks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityIcfeks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is applied here rather than by the inflater, the root view is
    // returned; parent then only shapes its layout params and must be non-null when attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_icfeks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityIcfeks18Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing child leaves this block by break; id is left as the failed lookup's id.
    missingId: {
      id = R.id.tv_text_hzxyph;
      TextView tvTextHzxyph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzxyph == null) {
        break missingId;
      }

      return new BfGvFoodClearUwwpccc54ActivityIcfeks18Binding((LinearLayout) rootView,
          tvTextHzxyph);
    }
    // Error message: decoded prefix plus the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
