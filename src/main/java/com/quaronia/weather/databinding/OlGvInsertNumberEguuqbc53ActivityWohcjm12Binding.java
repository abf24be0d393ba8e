/*
 * Holds typed references into one inflated layout, a LinearLayout root and one TextView. The
 * object is built either by inflate, which expands the resource and then binds it, or by bind
 * called on a view the caller already has.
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

public final class OlGvInsertNumberEguuqbc53ActivityWohcjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OlGvInsertNumberEguuqbc53ActivityWohcjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityWohcjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityWohcjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards attaches it just the same,
    // but the inflater then returns the inflated root itself rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_eguuqbc53_activity_wohcjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityWohcjm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qksexh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes bind throw rather than return a binding with a null field, which
      // keeps the NonNull annotation on textView true.
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberEguuqbc53ActivityWohcjm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
