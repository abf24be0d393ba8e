/*
 * Holds the LinearLayout root of layout ol_gv_insert_number_mnnbzs18_activity_eltvmfb31 together
 * with its one TextView. Both inflate overloads end in bind, which finds the TextView once by id
 * and passes both views to the private constructor, so bind is the only way an instance is made.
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

public final class OlGvInsertNumberMnnbzs18ActivityEltvmfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgjwfq;

  private OlGvInsertNumberMnnbzs18ActivityEltvmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgjwfq) {
    this.rootView = rootView;
    this.tvTextDgjwfq = tvTextDgjwfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityEltvmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityEltvmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mnnbzs18_activity_eltvmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityEltvmfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dgjwfq;
      TextView tvTextDgjwfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgjwfq == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new OlGvInsertNumberMnnbzs18ActivityEltvmfb31Binding((LinearLayout) rootView,
          tvTextDgjwfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode prefix followed by the full resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
