/*
 * Wraps a LinearLayout layout root together with its one TextView. Both inflate overloads hand the
 * inflated view to bind, which locates the TextView by id and either constructs the binding or
 * throws when the TextView is absent.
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

public final class BfGvFoodClearNnnrst19ActivityDpiwjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzcjlj;

  private BfGvFoodClearNnnrst19ActivityDpiwjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzcjlj) {
    this.rootView = rootView;
    this.tvTextHzcjlj = tvTextHzcjlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityDpiwjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityDpiwjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens via addView,
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_dpiwjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityDpiwjdb29Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, control breaks past the return to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_hzcjlj;
      TextView tvTextHzcjlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzcjlj == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityDpiwjdb29Binding((LinearLayout) rootView, tvTextHzcjlj
          );
    }
    // The thrown message ends with the resource name of that id. bind also casts the root, so a
    // root that is not a LinearLayout throws ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
