/*
 * Ties a LinearLayout-rooted layout to a binding object with one TextView field. The inflate
 * methods create the view tree and hand its root to bind. bind checks that the TextView with the
 * expected id exists before it builds the immutable binding.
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

public final class OlGvInsertNumberEuslimb38ActivityLxjgwvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OlGvInsertNumberEuslimb38ActivityLxjgwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityLxjgwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityLxjgwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_euslimb38_activity_lxjgwvb47, parent, false);
    if (attachToParent) {
      // Adds the root to parent only on request; parent cannot be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityLxjgwvb47Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xrnkew;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new OlGvInsertNumberEuslimb38ActivityLxjgwvb47Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
