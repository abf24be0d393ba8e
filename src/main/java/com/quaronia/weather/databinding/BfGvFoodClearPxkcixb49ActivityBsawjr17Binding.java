/*
 * Holds the root LinearLayout and the single TextView of layout
 * bf_gv_food_clear_pxkcixb49_activity_bsawjr17. The inflate overloads produce the view tree,
 * attach it to a parent only when told to, and pass it to bind. bind locates the TextView by id
 * before calling the private constructor, so a binding never exists without it. A missing view
 * makes bind throw NullPointerException, with the resource name appended to the message.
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

public final class BfGvFoodClearPxkcixb49ActivityBsawjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed present because bind refuses to construct the binding when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextEbmnfk;

  private BfGvFoodClearPxkcixb49ActivityBsawjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbmnfk) {
    this.rootView = rootView;
    this.tvTextEbmnfk = tvTextEbmnfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityBsawjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityBsawjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot false keeps the view detached, and a
    // true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pxkcixb49_activity_bsawjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityBsawjr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight past the return to the throw, keeping
    // id available for the message.
    missingId: {
      id = R.id.tv_text_ebmnfk;
      TextView tvTextEbmnfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbmnfk == null) {
        break missingId;
      }

      return new BfGvFoodClearPxkcixb49ActivityBsawjr17Binding((LinearLayout) rootView,
          tvTextEbmnfk);
    }
    // Resolves the numeric id back to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
