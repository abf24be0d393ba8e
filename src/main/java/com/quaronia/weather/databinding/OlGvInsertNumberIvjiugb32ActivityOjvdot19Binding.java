/*
 * Wraps the inflated ol_gv_insert_number_ivjiugb32_activity_ojvdot19 layout, holding its
 * LinearLayout root and its one TextView. Both inflate methods pass the inflated root to bind.
 * bind finds the TextView by id a single time and then returns the wrapper or throws.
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

public final class OlGvInsertNumberIvjiugb32ActivityOjvdot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Given a value only by bind after tv_text_qlzdwp is found, so it is non-null on every built
   * instance.
   */
  @NonNull
  public final TextView tvTextQlzdwp;

  private OlGvInsertNumberIvjiugb32ActivityOjvdot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlzdwp) {
    this.rootView = rootView;
    this.tvTextQlzdwp = tvTextQlzdwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityOjvdot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityOjvdot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved from that parent, while the root is
    // attached only through addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_ojvdot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityOjvdot19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qlzdwp;
      TextView tvTextQlzdwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlzdwp == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityOjvdot19Binding((LinearLayout) rootView,
          tvTextQlzdwp);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the exception text
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
