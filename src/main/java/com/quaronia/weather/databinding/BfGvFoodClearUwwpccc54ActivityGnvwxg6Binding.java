/*
 * Binds a LinearLayout root and its one TextView child under a single object. Either inflate
 * overload produces the root and sends it to bind, which looks up the child and then returns a
 * binding or throws. Since the constructor is private, bind is the only way an instance is made.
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

public final class BfGvFoodClearUwwpccc54ActivityGnvwxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlovsz;

  private BfGvFoodClearUwwpccc54ActivityGnvwxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlovsz) {
    this.rootView = rootView;
    this.tvTextJlovsz = tvTextJlovsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityGnvwxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityGnvwxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the root view, not parent, comes back;
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_gnvwxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityGnvwxg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing child jumps past the return to the throw, and id still names what was missing.
    missingId: {
      id = R.id.tv_text_jlovsz;
      TextView tvTextJlovsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlovsz == null) {
        break missingId;
      }

      return new BfGvFoodClearUwwpccc54ActivityGnvwxg6Binding((LinearLayout) rootView,
          tvTextJlovsz);
    }
    // The message is the decoded prefix followed by that id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
