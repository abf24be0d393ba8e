/*
 * Caches typed references to the views of its layout so the TextView is found by id once. Inflate
 * overloads pass the new root to bind, which does the lookup and returns an immutable holder;
 * getRoot exposes the LinearLayout.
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

public final class BfGvFoodClearNbtjuzb51ActivityFsjwkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmtsiv;

  private BfGvFoodClearNbtjuzb51ActivityFsjwkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmtsiv) {
    this.rootView = rootView;
    this.tvTextUmtsiv = tvTextUmtsiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityFsjwkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityFsjwkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent still supplies layout params while the view is added
    // only on request below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_fsjwkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityFsjwkl11Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exists so a null lookup can break directly to the error path.
    missingId: {
      id = R.id.tv_text_umtsiv;
      TextView tvTextUmtsiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmtsiv == null) {
        break missingId;
      }

      // The root is cast, so only a LinearLayout root binds without ClassCastException.
      return new BfGvFoodClearNbtjuzb51ActivityFsjwkl11Binding((LinearLayout) rootView, tvTextUmtsiv);
    }
    // Only hit after the lookup failed; the resource name of that id is appended to the decoded
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
