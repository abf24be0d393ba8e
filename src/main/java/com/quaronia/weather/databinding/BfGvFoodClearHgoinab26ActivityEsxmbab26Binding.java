/*
 * Wraps one layout as a binding: a LinearLayout root and one TextView found inside it, held in
 * final fields. The inflate overloads produce the view tree and delegate to bind. bind searches
 * the root for the TextView's id and passes both views to the private constructor. A missing
 * TextView makes bind throw a NullPointerException whose message is completed with the id's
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

public final class BfGvFoodClearHgoinab26ActivityEsxmbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiefru;

  private BfGvFoodClearHgoinab26ActivityEsxmbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiefru) {
    this.rootView = rootView;
    this.tvTextKiefru = tvTextKiefru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEsxmbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEsxmbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here whatever the flag, so the optional parent does not receive the view
    // yet; the flag is checked next.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_esxmbab26, parent, false);
    // Passing true with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEsxmbab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kiefru;
      TextView tvTextKiefru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiefru == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view class fails this cast with
      // ClassCastException.
      return new BfGvFoodClearHgoinab26ActivityEsxmbab26Binding((LinearLayout) rootView, tvTextKiefru);
    }
    // Reached only by the break, when id still holds the id that produced null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
