/*
 * Wraps a layout whose root is a LinearLayout and exposes the TextView inside it as a final field.
 * The inflate overloads inflate the layout resource, optionally add it to a parent, and then call
 * bind. bind resolves the child by id and returns a new instance. If no child with that id exists,
 * bind throws a NullPointerException carrying the resource name.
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

public final class OlGvInsertNumberRqfurob40ActivityOkpxbnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDabjhy;

  private OlGvInsertNumberRqfurob40ActivityOkpxbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDabjhy) {
    this.rootView = rootView;
    this.tvTextDabjhy = tvTextDabjhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityOkpxbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityOkpxbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, addView below does
    // it before bind runs.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_okpxbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws even though the view is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityOkpxbnb39Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      // The id is stored outside the lookup so the error path after the block can name it.
      id = R.id.tv_text_dabjhy;
      TextView tvTextDabjhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDabjhy == null) {
        break missingId;
      }

      return new OlGvInsertNumberRqfurob40ActivityOkpxbnb39Binding((LinearLayout) rootView, tvTextDabjhy);
    }
    // getResourceName yields a name such as package:id/tv_text_dabjhy, which is appended to the
    // StringDecoder.decode result for the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
