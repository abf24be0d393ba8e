/*
 * Gives callers the LinearLayout root of a layout and its one TextView as fields, where inflate
 * builds the view tree and passes it on, and bind checks for the TextView by id before
 * constructing, throwing if it is absent.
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

public final class OlGvInsertNumberKbojtxb49ActivityQzrchl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzcwwp;

  /**
   * Private, so instances only come from bind once its lookup has found the TextView.
   */
  private OlGvInsertNumberKbojtxb49ActivityQzrchl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzcwwp) {
    this.rootView = rootView;
    this.tvTextVzcwwp = tvTextVzcwwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityQzrchl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityQzrchl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the step below attaches only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_qzrchl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityQzrchl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before the lookup and declared before the block so the error lines can still use it
      // after a break.
      id = R.id.tv_text_vzcwwp;
      TextView tvTextVzcwwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzcwwp == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityQzrchl11Binding((LinearLayout) rootView,
          tvTextVzcwwp);
    }
    // Resolves the id to a resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
