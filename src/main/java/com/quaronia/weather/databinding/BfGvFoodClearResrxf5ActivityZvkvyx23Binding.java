/*
 * Gives a typed handle on a layout whose root is a LinearLayout with one TextView child. The two
 * inflate overloads both inflate the layout and pass the root to bind, where the child is looked
 * up and checked. bind may also wrap a view inflated by other code, and the fields it sets are
 * final.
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

public final class BfGvFoodClearResrxf5ActivityZvkvyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpezke;

  private BfGvFoodClearResrxf5ActivityZvkvyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpezke) {
    this.rootView = rootView;
    this.tvTextGpezke = tvTextGpezke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityZvkvyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityZvkvyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root proper layout params, and false leaves it detached, so root
    // is the layout's top view and not parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_zvkvyx23, parent, false);
    // The manual attach dereferences parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityZvkvyx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gpezke;
      TextView tvTextGpezke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpezke == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // here.
      return new BfGvFoodClearResrxf5ActivityZvkvyx23Binding((LinearLayout) rootView, tvTextGpezke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
