/*
 * Keeps typed references to a LinearLayout root and the one TextView inside it. The inflate
 * overloads create the views and call bind, which finds the TextView by id and constructs an
 * instance only when the lookup succeeds. The TextView field is therefore never null.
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

public final class BfGvFoodClearXlaoptb45ActivityLydhxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdyzom;

  private BfGvFoodClearXlaoptb45ActivityLydhxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdyzom) {
    this.rootView = rootView;
    this.tvTextRdyzom = tvTextRdyzom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLydhxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLydhxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand returns the layout root itself, which is the
    // view bind must work on. Passing true to inflate would return the parent instead.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_lydhxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLydhxj9Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rdyzom;
      TextView tvTextRdyzom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdyzom == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout; a root of any other type throws ClassCastException
      // on this cast.
      return new BfGvFoodClearXlaoptb45ActivityLydhxj9Binding((LinearLayout) rootView, tvTextRdyzom);
    }
    // The id is resolved to its resource name and appended to the message, so the failure names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
