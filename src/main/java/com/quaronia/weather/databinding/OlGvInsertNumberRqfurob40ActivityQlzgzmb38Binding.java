/*
 * Exposes the TextView inside a layout whose root is a LinearLayout. The inflate overloads inflate
 * the layout resource, add it to a parent if asked, and then call bind. bind locates the child by
 * id and returns an instance holding both views. If the id is not found, it throws a
 * NullPointerException carrying the resource name.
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

public final class OlGvInsertNumberRqfurob40ActivityQlzgzmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMajuhv;

  private OlGvInsertNumberRqfurob40ActivityQlzgzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMajuhv) {
    this.rootView = rootView;
    this.tvTextMajuhv = tvTextMajuhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityQlzgzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent to attach to, so it always passes null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityQlzgzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only influences the layout params, and addView below
    // attaches the view when requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_qlzgzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityQlzgzmb38Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    // The labeled block splits the lookup from the error path: success returns inside the block,
    // and break falls through to the throw.
    missingId: {
      id = R.id.tv_text_majuhv;
      TextView tvTextMajuhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMajuhv == null) {
        break missingId;
      }

      return new OlGvInsertNumberRqfurob40ActivityQlzgzmb38Binding((LinearLayout) rootView,
          tvTextMajuhv);
    }
    // The id's resource name, such as package:id/tv_text_majuhv, is appended to the
    // StringDecoder.decode result to form the error text.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
