/*
 * Turns one layout into a binding with a LinearLayout root and one TextView, stored as final
 * fields. The inflate overloads build the view tree and then call bind. bind finds the TextView by
 * id and calls the private constructor, which is the only way an instance is created. If the
 * TextView is missing, bind throws a NullPointerException whose message ends with that id's
 * resource name.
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

public final class BfGvFoodClearHgoinab26ActivityJhbxwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgmwvz;

  private BfGvFoodClearHgoinab26ActivityJhbxwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgmwvz) {
    this.rootView = rootView;
    this.tvTextCgmwvz = tvTextCgmwvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityJhbxwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root still has to be added to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityJhbxwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call, even when a parent is supplied, so adding the view to
    // that parent is decided below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_jhbxwt19, parent, false);
    // If attachToParent is true, parent must not be null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityJhbxwt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cgmwvz;
      TextView tvTextCgmwvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgmwvz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityJhbxwt19Binding((LinearLayout) rootView, tvTextCgmwvz);
    }
    // Reached only after the break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
