/*
 * Gives typed access to an inflated view tree: its LinearLayout root and one TextView inside it.
 * inflate turns the layout resource into views and passes the root to bind, which finds the
 * TextView by id and builds the binding only when that lookup succeeds.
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

public final class BfGvFoodClearCvfwoyb50ActivitySodezt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmnocz;

  private BfGvFoodClearCvfwoyb50ActivitySodezt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmnocz) {
    this.rootView = rootView;
    this.tvTextLmnocz = tvTextLmnocz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivitySodezt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivitySodezt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_sodezt19, parent, false);
    // The inflate above never attaches; this is the only place the root joins parent, which must
    // be non-null when true is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivitySodezt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw below.
    missingId: {
      id = R.id.tv_text_lmnocz;
      TextView tvTextLmnocz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmnocz == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivitySodezt19Binding((LinearLayout) rootView,
          tvTextLmnocz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
