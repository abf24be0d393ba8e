/*
 * Links a layout whose root is a LinearLayout to its one TextView, so the child is looked up only
 * once. Both inflate overloads end by calling bind, which performs that lookup and throws when the
 * child is absent. Code that inflates the view by other means can call bind directly, and the
 * resulting binding's references are final and never change.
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

public final class BfGvFoodClearRrvrqfc57ActivityBclwwnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqlzhi;

  private BfGvFoodClearRrvrqfc57ActivityBclwwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqlzhi) {
    this.rootView = rootView;
    this.tvTextBqlzhi = tvTextBqlzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityBclwwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityBclwwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while false prevents attaching, so the inflater returns
    // this layout's root, the view bind expects, instead of parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_rrvrqfc57_activity_bclwwnb39, parent, false);
    // Attaching is done here after inflation, so a true flag must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityBclwwnb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bqlzhi;
      TextView tvTextBqlzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqlzhi == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BfGvFoodClearRrvrqfc57ActivityBclwwnb39Binding((LinearLayout) rootView, tvTextBqlzhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
