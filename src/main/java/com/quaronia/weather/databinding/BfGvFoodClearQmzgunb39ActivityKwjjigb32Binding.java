/*
 * Wraps the inflated layout in an object that keeps its LinearLayout root and a single TextView
 * child. inflate produces the view tree and hands it to bind, which looks the TextView up once; a
 * missing child ends in an exception, so the TextView field is never null on a built instance.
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

public final class BfGvFoodClearQmzgunb39ActivityKwjjigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVppzgp;

  private BfGvFoodClearQmzgunb39ActivityKwjjigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVppzgp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmzgunb39ActivityKwjjigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmzgunb39ActivityKwjjigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root; it is then added to
    // parent only if asked, which needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmzgunb39_activity_kwjjigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmzgunb39ActivityKwjjigb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vppzgp;
      // A null result means no view with this id is found under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearQmzgunb39ActivityKwjjigb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with the missing view's resource name
    // appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
