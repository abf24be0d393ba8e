/*
 * Binds the ol_gv_insert_number_ureuikb36_activity_kbbiewb48 layout into a holder with its root
 * LinearLayout and its TextView tv_text_txxwhy. The inflate overloads inflate the resource and
 * delegate to bind. bind performs the single id lookup and throws if the view is absent; both
 * references are fixed once constructed.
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

public final class OlGvInsertNumberUreuikb36ActivityKbbiewb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxxwhy;

  private OlGvInsertNumberUreuikb36ActivityKbbiewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxxwhy) {
    this.rootView = rootView;
    this.tvTextTxxwhy = tvTextTxxwhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityKbbiewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityKbbiewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, taking layout parameters from parent, and is attached once
    // below only when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_kbbiewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityKbbiewb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txxwhy;
      TextView tvTextTxxwhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxxwhy == null) {
        // Exits the labelled block without constructing the holder and carries the failed id to
        // the throw.
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts; any other view throws
      // ClassCastException.
      return new OlGvInsertNumberUreuikb36ActivityKbbiewb48Binding((LinearLayout) rootView,
          tvTextTxxwhy);
    }
    // Converts the id to its resource name, so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
