/*
 * Inflates or binds the layout ol_gv_insert_number_hbhhmwb48_activity_wlofwnb39, holding its
 * LinearLayout root and the TextView with id tv_text_ikdvis. Each inflate overload creates the
 * tree and passes it to bind, which performs the single lookup and stores the result in
 * tvTextIkdvis. A missing TextView makes bind throw, so any binding it returns has both fields
 * non-null.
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

public final class OlGvInsertNumberHbhhmwb48ActivityWlofwnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkdvis;

  private OlGvInsertNumberHbhhmwb48ActivityWlofwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkdvis) {
    this.rootView = rootView;
    this.tvTextIkdvis = tvTextIkdvis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityWlofwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityWlofwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params because attachToParent is false here; the optional
    // addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_hbhhmwb48_activity_wlofwnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityWlofwnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ikdvis;
      TextView tvTextIkdvis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkdvis == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast fails with ClassCastException.
      return new OlGvInsertNumberHbhhmwb48ActivityWlofwnb39Binding((LinearLayout) rootView,
          tvTextIkdvis);
    }
    // On the break path id is still tv_text_ikdvis, so its resource name is appended to the
    // decoded prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
