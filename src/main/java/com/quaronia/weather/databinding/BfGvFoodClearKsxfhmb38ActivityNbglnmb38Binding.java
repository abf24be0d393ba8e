/*
 * Gives a typed handle on one layout: a LinearLayout root plus one required TextView. The inflate
 * overloads differ only in how they handle the parent and attachment, and both defer to bind. bind
 * is the only caller of the private constructor and throws instead of returning a binding with a
 * null view.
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

public final class BfGvFoodClearKsxfhmb38ActivityNbglnmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found, and never null.
   */
  @NonNull
  public final TextView tvTextZahucu;

  private BfGvFoodClearKsxfhmb38ActivityNbglnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZahucu) {
    this.rootView = rootView;
    this.tvTextZahucu = tvTextZahucu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityNbglnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityNbglnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ksxfhmb38_activity_nbglnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityNbglnmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zahucu;
      // The lookup is by id under the root, so a root that lacks this id, such as a tree from
      // another layout, ends in the exception below.
      TextView tvTextZahucu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZahucu == null) {
        break missingId;
      }

      return new BfGvFoodClearKsxfhmb38ActivityNbglnmb38Binding((LinearLayout) rootView,
          tvTextZahucu);
    }
    // The resource name of the unmatched id is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
