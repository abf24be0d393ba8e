/*
 * Binds a layout whose root is a LinearLayout and whose single referenced child is a TextView.
 * inflate builds the detached tree, optionally adds it to the given parent, then hands it to bind.
 * bind looks up the TextView, casts the root and constructs the holder. When the TextView is
 * absent, bind throws with the missing resource name.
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

/**
 * Final holder implementing ViewBinding. getRoot returns the same LinearLayout instance that bind
 * was given.
 */
public final class BfGvFoodClearQfsyyhc59ActivityOiixkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtfqkm;

  private BfGvFoodClearQfsyyhc59ActivityOiixkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtfqkm) {
    this.rootView = rootView;
    this.tvTextYtfqkm = tvTextYtfqkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityOiixkg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityOiixkg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_oiixkg6, parent, false);
    // Adding here, rather than via inflate's attachToRoot, keeps root as the layout root. parent
    // must be non-null for this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityOiixkg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytfqkm;
      // Null means rootView holds no view with this id, which routes control to the throw after
      // the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearQfsyyhc59ActivityOiixkg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
