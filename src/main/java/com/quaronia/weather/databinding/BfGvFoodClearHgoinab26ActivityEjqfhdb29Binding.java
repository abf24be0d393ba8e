/*
 * Builds a binding for one layout: a LinearLayout root with a single TextView child, kept in final
 * fields. Each inflate overload creates the view tree and forwards it to bind. bind locates the
 * TextView by id and constructs the binding through the private constructor. If the TextView
 * cannot be found, bind throws a NullPointerException whose message ends with the id's resource
 * name.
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

public final class BfGvFoodClearHgoinab26ActivityEjqfhdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuzdxr;

  private BfGvFoodClearHgoinab26ActivityEjqfhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuzdxr) {
    this.rootView = rootView;
    this.tvTextPuzdxr = tvTextPuzdxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEjqfhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attaching is off, so the returned root is not yet part of any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEjqfhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call; the optional parent never receives the view here,
    // and adding it is decided below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_ejqfhdb29, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEjqfhdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_puzdxr;
      TextView tvTextPuzdxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuzdxr == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes a ClassCastException at this cast.
      return new BfGvFoodClearHgoinab26ActivityEjqfhdb29Binding((LinearLayout) rootView, tvTextPuzdxr);
    }
    // This line runs only after the break, and id still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
