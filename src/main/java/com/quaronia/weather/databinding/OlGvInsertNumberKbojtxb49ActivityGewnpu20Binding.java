/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView, tvTextRkwrmh.
 * Inflating always leads to bind, which finds the TextView by id and either builds the instance or
 * throws, so a returned binding always holds both views.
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

public final class OlGvInsertNumberKbojtxb49ActivityGewnpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkwrmh;

  private OlGvInsertNumberKbojtxb49ActivityGewnpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkwrmh) {
    this.rootView = rootView;
    this.tvTextRkwrmh = tvTextRkwrmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityGewnpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityGewnpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root view for bind rather than parent; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_gewnpu20, parent, false);
    // Parent is dereferenced when attachToParent is true, so it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityGewnpu20Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rkwrmh;
      TextView tvTextRkwrmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkwrmh == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityGewnpu20Binding((LinearLayout) rootView,
          tvTextRkwrmh);
    }
    // Id keeps the value from the failed lookup, so the message identifies exactly which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
