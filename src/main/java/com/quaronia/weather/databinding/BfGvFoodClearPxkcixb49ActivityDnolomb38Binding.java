/*
 * Exposes the LinearLayout root and the one TextView of layout
 * bf_gv_food_clear_pxkcixb49_activity_dnolomb38. inflate creates the views without attaching them,
 * adds them to a parent on request, and hands the root to bind. bind searches under the root for
 * the TextView and calls the private constructor only if it finds it. A missing TextView causes
 * NullPointerException, whose message includes the id's resource name.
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

public final class BfGvFoodClearPxkcixb49ActivityDnolomb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind constructs the binding only after the lookup returns a view.
   */
  @NonNull
  public final TextView tvTextGonrwd;

  private BfGvFoodClearPxkcixb49ActivityDnolomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGonrwd) {
    this.rootView = rootView;
    this.tvTextGonrwd = tvTextGonrwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityDnolomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityDnolomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape layout params while the add
    // stays explicit. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pxkcixb49_activity_dnolomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityDnolomb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, so control reaches the throw
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_gonrwd;
      TextView tvTextGonrwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGonrwd == null) {
        break missingId;
      }

      return new BfGvFoodClearPxkcixb49ActivityDnolomb38Binding((LinearLayout) rootView,
          tvTextGonrwd);
    }
    // Turns the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
