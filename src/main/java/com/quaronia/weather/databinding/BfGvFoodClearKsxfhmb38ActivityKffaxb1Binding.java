/*
 * Exposes a LinearLayout root and its required TextView as final fields, set once by the private
 * constructor. Callers reach the constructor only through bind, either directly or via the inflate
 * overloads, which inflate the layout, attach it if asked, and then bind it.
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

public final class BfGvFoodClearKsxfhmb38ActivityKffaxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a binding exists, since bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextAlceul;

  private BfGvFoodClearKsxfhmb38ActivityKffaxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlceul) {
    this.rootView = rootView;
    this.tvTextAlceul = tvTextAlceul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityKffaxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityKffaxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but is not attached to here. attachToParent set to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ksxfhmb38_activity_kffaxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityKffaxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alceul;
      TextView tvTextAlceul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlceul == null) {
        break missingId;
      }

      return new BfGvFoodClearKsxfhmb38ActivityKffaxb1Binding((LinearLayout) rootView,
          tvTextAlceul);
    }
    // Resolving the id to its resource name puts the failing view's name into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
