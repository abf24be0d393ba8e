/*
 * Binds bf_gv_food_clear_kunxpm12_activity_mycnsb1 to a holder of its LinearLayout root and the
 * TextView tvTextGxihmn. inflate builds the tree and optionally attaches it, then hands the tree
 * to bind. bind finds the TextView by id and either constructs the holder or throws a
 * NullPointerException naming the missing id.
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

public final class BfGvFoodClearKunxpm12ActivityMycnsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxihmn;

  private BfGvFoodClearKunxpm12ActivityMycnsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxihmn) {
    this.rootView = rootView;
    this.tvTextGxihmn = tvTextGxihmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityMycnsb1Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false, so the
    // returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityMycnsb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is needed to read layout params, but attaching through inflate would return the
    // parent instead of the layout root, so the two steps are kept separate.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_mycnsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityMycnsb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxihmn;
      TextView tvTextGxihmn = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, the break skips the return and leads to the exception below.
      if (tvTextGxihmn == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityMycnsb1Binding((LinearLayout) rootView, tvTextGxihmn);
    }
    // id still names the failed lookup, and getResourceName adds its package, type and entry to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
