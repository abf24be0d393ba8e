/*
 * Creates a typed holder for a layout made of a LinearLayout root and one TextView. The path is
 * inflate then bind, or bind alone on an existing view; bind either returns a complete holder or
 * throws, so the public TextView field is never null on a returned instance.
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

public final class BfGvFoodClearNbtjuzb51ActivityUrigijb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbvomk;

  private BfGvFoodClearNbtjuzb51ActivityUrigijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbvomk) {
    this.rootView = rootView;
    this.tvTextUbvomk = tvTextUbvomk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityUrigijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityUrigijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the inflater build layout params from the parent
    // without attaching; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_urigijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityUrigijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubvomk;
      TextView tvTextUbvomk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbvomk == null) {
        break missingId;
      }

      return new BfGvFoodClearNbtjuzb51ActivityUrigijb35Binding((LinearLayout) rootView,
          tvTextUbvomk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports which id was missing by appending its resource name to the text returned by
    // StringDecoder.decode.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
