/*
 * Wraps a layout whose LinearLayout root has one TextView child, and holds both as final fields.
 * The inflate overloads pass the new root to bind, which either returns a binding with
 * tvTextBotted set or throws if that view is absent.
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

public final class BfGvFoodClearLlzsxkb36ActivityTcoiemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBotted;

  private BfGvFoodClearLlzsxkb36ActivityTcoiemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBotted) {
    this.rootView = rootView;
    this.tvTextBotted = tvTextBotted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityTcoiemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityTcoiemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is added to parent by hand only when
    // attachToParent is true, and parent must be non-null for that.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_tcoiemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityTcoiemb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block to the throw below, and id still holds the looked-up id. On
    // success the root is cast to LinearLayout, which throws ClassCastException for any other
    // root.
    missingId: {
      id = R.id.tv_text_botted;
      TextView tvTextBotted = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBotted == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityTcoiemb38Binding((LinearLayout) rootView,
          tvTextBotted);
    }
    // Builds the exception message by appending the missing id's resource name to the decoded
    // prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
