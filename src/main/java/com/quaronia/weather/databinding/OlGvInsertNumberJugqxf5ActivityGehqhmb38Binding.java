/*
 * Wraps an inflated layout made of a LinearLayout root holding one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the binding, or throws
 * NullPointerException naming the missing id.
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

public final class OlGvInsertNumberJugqxf5ActivityGehqhmb38Binding implements ViewBinding {
  /**
   * Set only from bind, which casts the view it is given, so a root of any other type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsinag;

  private OlGvInsertNumberJugqxf5ActivityGehqhmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsinag) {
    this.rootView = rootView;
    this.tvTextIsinag = tvTextIsinag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityGehqhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityGehqhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than the
    // parent, which only supplies layout params. A true flag with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_gehqhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityGehqhmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_isinag;
      TextView tvTextIsinag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsinag == null) {
        break missingId;
      }

      return new OlGvInsertNumberJugqxf5ActivityGehqhmb38Binding((LinearLayout) rootView,
          tvTextIsinag);
    }
    // getResourceName turns the id into its full resource name, which is appended to the
    // StringDecoder.decode result to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
