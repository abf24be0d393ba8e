/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView child found by id.
 * Both inflate overloads end in bind, which is the only place instances are built, so any binding
 * handed out has a non-null TextView.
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

public final class OlGvInsertNumberTkjxph7ActivityImkreab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqnpts;

  private OlGvInsertNumberTkjxph7ActivityImkreab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqnpts) {
    this.rootView = rootView;
    this.tvTextTqnpts = tvTextTqnpts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityImkreab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityImkreab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A non-null parent only supplies layout params here. Attaching
    // happens next, and only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_imkreab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityImkreab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tqnpts;
      TextView tvTextTqnpts = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw below, so a binding with a
      // null field is never returned.
      if (tvTextTqnpts == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberTkjxph7ActivityImkreab26Binding((LinearLayout) rootView,
          tvTextTqnpts);
    }
    // Turns the numeric id into its resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
