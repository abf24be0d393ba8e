/*
 * Holds a LinearLayout root and its single TextView child as final fields, built only through
 * bind. Each inflate overload inflates the layout, optionally attaches it to a parent, and then
 * calls bind, which either returns the wrapper or throws a NullPointerException naming the absent
 * view.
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

public final class BfGvFoodClearNbtjuzb51ActivityXbzczr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlpbze;

  private BfGvFoodClearNbtjuzb51ActivityXbzczr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlpbze) {
    this.rootView = rootView;
    this.tvTextGlpbze = tvTextGlpbze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityXbzczr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityXbzczr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the view detached while still using the parent for layout params;
    // attaching happens next, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_xbzczr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityXbzczr17Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block early, so control reaches the throw with id set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_glpbze;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearNbtjuzb51ActivityXbzczr17Binding((LinearLayout) rootView, textView);
    }
    // The message is the decoded prefix with the missing view's resource name appended.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
