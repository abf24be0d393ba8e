/*
 * Binds a layout whose root is a LinearLayout with one text view inside. Both inflate overloads
 * end in bind, which looks up the text view by id. The private constructor stores both views only
 * after that lookup succeeds, so every instance holds two non-null views that never change.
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

public final class OlGvInsertNumberKpavtc2ActivityRnwxmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind passes it only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextBxuker;

  private OlGvInsertNumberKpavtc2ActivityRnwxmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxuker) {
    this.rootView = rootView;
    this.tvTextBxuker = tvTextBxuker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityRnwxmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityRnwxmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the layout's own root, and any parent only lends
    // layout parameters. Adding to the parent happens below, only when requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kpavtc2_activity_rnwxmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityRnwxmi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bxuker;
      TextView tvTextBxuker = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxuker == null) {
        break missingId;
      }

      return new OlGvInsertNumberKpavtc2ActivityRnwxmi8Binding((LinearLayout) rootView,
          tvTextBxuker);
    }
    // Reached solely through the break. id holds the failed id, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
