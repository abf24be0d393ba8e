/*
 * Holds the ol_gv_insert_number_ureuikb36_activity_jbmonx23 layout's root LinearLayout and its
 * TextView tv_text_wuslgx as final fields. The inflate overloads create the tree from the layout
 * resource and hand it to bind. bind returns a holder only when the child is present and otherwise
 * throws.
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

public final class OlGvInsertNumberUreuikb36ActivityJbmonx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuslgx;

  private OlGvInsertNumberUreuikb36ActivityJbmonx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuslgx) {
    this.rootView = rootView;
    this.tvTextWuslgx = tvTextWuslgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityJbmonx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityJbmonx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, using parent only for layout parameters, so that the addView
    // below attaches it exactly once when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_jbmonx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityJbmonx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wuslgx;
      TextView tvTextWuslgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuslgx == null) {
        // The break routes a failed lookup past the return to the exception code, keeping the id
        // that failed.
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other view throws
      // ClassCastException.
      return new OlGvInsertNumberUreuikb36ActivityJbmonx23Binding((LinearLayout) rootView,
          tvTextWuslgx);
    }
    // Looks up the textual resource name for id, so the thrown message names the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
