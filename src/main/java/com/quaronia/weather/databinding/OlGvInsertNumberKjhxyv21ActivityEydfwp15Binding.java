/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextFckgjl. Both inflate overloads end in bind, which looks that TextView up by id and then
 * either wraps both views in a new binding or throws with the missing id's name.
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

public final class OlGvInsertNumberKjhxyv21ActivityEydfwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFckgjl;

  private OlGvInsertNumberKjhxyv21ActivityEydfwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFckgjl) {
    this.rootView = rootView;
    this.tvTextFckgjl = tvTextFckgjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityEydfwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root comes back on its own, outside any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityEydfwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is done by hand below. So when
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_eydfwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityEydfwp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fckgjl;
      TextView tvTextFckgjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFckgjl == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberKjhxyv21ActivityEydfwp15Binding((LinearLayout) rootView, tvTextFckgjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found, in the
    // package:type/entry form that getResourceName returns.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
