/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView. Both inflate overloads
 * end in bind, which finds the TextView by id and builds the binding, or throws
 * NullPointerException naming the id that could not be found.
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

public final class OlGvInsertNumberJugqxf5ActivityLrmkyx23Binding implements ViewBinding {
  /**
   * Set only by the private constructor called from bind, after a cast, so any non-LinearLayout
   * root fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmponp;

  private OlGvInsertNumberJugqxf5ActivityLrmkyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmponp) {
    this.rootView = rootView;
    this.tvTextUmponp = tvTextUmponp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityLrmkyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityLrmkyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new root instead of the parent, which bind needs; the
    // parent only supplies layout params, and attaching is done by hand. A null parent with a true
    // flag makes addView throw.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_lrmkyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityLrmkyx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umponp;
      TextView tvTextUmponp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmponp == null) {
        break missingId;
      }

      return new OlGvInsertNumberJugqxf5ActivityLrmkyx23Binding((LinearLayout) rootView,
          tvTextUmponp);
    }
    // The id kept outside the block lets the message carry that view's full resource name, after
    // the StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
