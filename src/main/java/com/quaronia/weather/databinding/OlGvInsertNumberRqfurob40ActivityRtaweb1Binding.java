/*
 * Holds a LinearLayout root and the single TextView inside it as final fields. The inflate
 * overloads inflate the layout resource, attach it to a parent when asked, and then call bind.
 * bind finds the child by id and builds the instance. If the child is absent, bind throws a
 * NullPointerException naming the missing resource.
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

public final class OlGvInsertNumberRqfurob40ActivityRtaweb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhkogl;

  /**
   * Private, so construction only happens in bind, after the TextView has been found.
   */
  private OlGvInsertNumberRqfurob40ActivityRtaweb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhkogl) {
    this.rootView = rootView;
    this.tvTextHhkogl = tvTextHhkogl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRtaweb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRtaweb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only drives layout param generation; addView below attaches
    // the view when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_rtaweb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRtaweb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      // id is set first so the error path after the labeled block can name this resource.
      id = R.id.tv_text_hhkogl;
      TextView tvTextHhkogl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhkogl == null) {
        break missingId;
      }

      return new OlGvInsertNumberRqfurob40ActivityRtaweb1Binding((LinearLayout) rootView,
          tvTextHhkogl);
    }
    // The exception message is the StringDecoder.decode result followed by the resource name, of
    // the form package:id/tv_text_hhkogl.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
