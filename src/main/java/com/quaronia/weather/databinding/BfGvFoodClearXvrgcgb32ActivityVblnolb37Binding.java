/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextOnyifv; both inflate
 * overloads end in bind, which finds that TextView by id or throws NullPointerException naming the
 * missing id.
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

public final class BfGvFoodClearXvrgcgb32ActivityVblnolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnyifv;

  private BfGvFoodClearXvrgcgb32ActivityVblnolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnyifv) {
    this.rootView = rootView;
    this.tvTextOnyifv = tvTextOnyifv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityVblnolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityVblnolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done next, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xvrgcgb32_activity_vblnolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityVblnolb37Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Success returns inside this labeled block; break leaves with id set and reaches the throw.
    missingId: {
      TextView tvTextOnyifv = ViewBindings.findChildViewById(rootView, R.id.tv_text_onyifv);
      if (tvTextOnyifv == null) {
        id = R.id.tv_text_onyifv;
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException before
      // any binding exists.
      return new BfGvFoodClearXvrgcgb32ActivityVblnolb37Binding((LinearLayout) rootView,
          tvTextOnyifv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
