/*
 * Holds the inflated LinearLayout root of one layout together with its single TextView. Callers
 * either inflate the layout through one of two inflate overloads, both of which end in bind, or
 * pass an existing view to bind, which looks the text view up by id and fails loudly if it is
 * absent.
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

public final class BfGvFoodClearQfsyyhc59ActivityPzkrsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNourlz;

  private BfGvFoodClearQfsyyhc59ActivityPzkrsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNourlz) {
    this.rootView = rootView;
    this.tvTextNourlz = tvTextNourlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityPzkrsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityPzkrsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate hand back the inflated root rather than parent. parent is
    // still used for layout params, and the explicit addView below attaches the view only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_pzkrsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityPzkrsb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nourlz;
      TextView tvTextNourlz = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the break jumps past the return to the throw, with id still set.
      if (tvTextNourlz == null) {
        break missingId;
      }

      return new BfGvFoodClearQfsyyhc59ActivityPzkrsb1Binding((LinearLayout) rootView,
          tvTextNourlz);
    }
    // The message is a decoded prefix followed by the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
