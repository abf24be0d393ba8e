/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextSyhtzn. Both inflate overloads lead to bind, which finds that view by id and builds the
 * instance, or throws when it is absent, so no instance is ever created with a null view.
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

public final class OlGvInsertNumberKbojtxb49ActivityDudceh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyhtzn;

  private OlGvInsertNumberKbojtxb49ActivityDudceh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyhtzn) {
    this.rootView = rootView;
    this.tvTextSyhtzn = tvTextSyhtzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityDudceh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityDudceh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, so bind receives the view it
    // expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_dudceh7, parent, false);
    // Parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityDudceh7Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_syhtzn;
      TextView tvTextSyhtzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyhtzn == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityDudceh7Binding((LinearLayout) rootView,
          tvTextSyhtzn);
    }
    // Id still holds the value set inside the block, so the message names exactly the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
