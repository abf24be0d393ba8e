/*
 * Holds a LinearLayout root and its single TextView found by id, built either by inflating the
 * layout or by binding an existing view. Both inflate overloads hand their root to bind, the only
 * constructor call, which throws if the TextView is absent.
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

public final class BfGvFoodClearJvwofgc58ActivityEaofrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuydqv;

  private BfGvFoodClearJvwofgc58ActivityEaofrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuydqv) {
    this.rootView = rootView;
    this.tvTextQuydqv = tvTextQuydqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityEaofrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityEaofrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent while keeping attachToRoot false yields correct layout
    // params; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_eaofrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityEaofrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quydqv;
      TextView tvTextQuydqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuydqv == null) {
        break missingId;
      }

      // The cast relies on bind receiving this layout's LinearLayout root, and a different root
      // type fails with ClassCastException.
      return new BfGvFoodClearJvwofgc58ActivityEaofrc2Binding((LinearLayout) rootView,
          tvTextQuydqv);
    }
    // Control arrives here only by the break above. The exception text is the result of
    // StringDecoder.decode followed by the missing id's resource name, in package:id/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
