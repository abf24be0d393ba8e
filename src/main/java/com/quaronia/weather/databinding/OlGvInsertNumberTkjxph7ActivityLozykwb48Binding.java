/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Both inflate
 * overloads build the view tree and pass it to bind, which also accepts a tree inflated elsewhere;
 * bind finds the TextView by id and keeps both views in final fields, so an instance never changes
 * after construction.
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

public final class OlGvInsertNumberTkjxph7ActivityLozykwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of building a holder without this view.
   */
  @NonNull
  public final TextView tvTextOvyhlb;

  private OlGvInsertNumberTkjxph7ActivityLozykwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOvyhlb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityLozykwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityLozykwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root rather than the parent, while still
    // taking layout params from a non-null parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_lozykwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityLozykwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the failure path after this block; a root that is not a
    // LinearLayout fails the cast on the return instead.
    missingId: {
      id = R.id.tv_text_ovyhlb;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberTkjxph7ActivityLozykwb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
