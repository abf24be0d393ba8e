/*
 * Wraps one layout, a LinearLayout root holding a single TextView, in typed fields. The inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and returns a
 * binding, or throws naming the missing id. The fields are set once through the private
 * constructor.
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

public final class OlGvInsertNumberEguuqbc53ActivityIzbitqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OlGvInsertNumberEguuqbc53ActivityIzbitqb42Binding(@NonNull LinearLayout rootView,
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
  public static OlGvInsertNumberEguuqbc53ActivityIzbitqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params and is not placed in
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityIzbitqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation ensures the root is added once, by the addView below, and
    // only when requested; parent must then be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_eguuqbc53_activity_izbitqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityIzbitqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gelwzb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // After this break, id still holds the id that was searched for, and the message below
        // reports it.
        break missingId;
      }

      // Throws ClassCastException if the root is anything other than a LinearLayout.
      return new OlGvInsertNumberEguuqbc53ActivityIzbitqb42Binding((LinearLayout) rootView, textView);
    }
    // Produces a NullPointerException whose message is the StringDecoder.decrypt result followed
    // by the resource name, instead of returning a binding with a null field.
    String missingId = StringDecoder.decrypt("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
