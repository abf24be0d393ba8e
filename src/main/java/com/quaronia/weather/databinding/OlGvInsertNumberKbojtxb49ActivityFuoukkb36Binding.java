/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView,
 * tvTextUzkdja. Every inflate path ends in bind, which finds the TextView by id and either builds
 * the instance through the private constructor or throws, so instances only exist when the view
 * was present.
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

public final class OlGvInsertNumberKbojtxb49ActivityFuoukkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzkdja;

  private OlGvInsertNumberKbojtxb49ActivityFuoukkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzkdja) {
    this.rootView = rootView;
    this.tvTextUzkdja = tvTextUzkdja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityFuoukkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityFuoukkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_fuoukkb36, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityFuoukkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzkdja;
      TextView tvTextUzkdja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzkdja == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityFuoukkb36Binding((LinearLayout) rootView,
          tvTextUzkdja);
    }
    // Id still holds the id from the failed lookup, so the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
