/*
 * Wraps the view tree of one layout resource and exposes its LinearLayout root and its one
 * TextView. Callers either inflate the layout, which always passes through bind, or hand an
 * existing tree to bind directly. Binding fails with an exception rather than returning an
 * instance whose TextView is null.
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

public final class OlGvInsertNumberNdfgvbb27ActivityAjtcnub46Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbvhok;

  private OlGvInsertNumberNdfgvbb27ActivityAjtcnub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbvhok) {
    this.rootView = rootView;
    this.tvTextYbvhok = tvTextYbvhok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityAjtcnub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params derived from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityAjtcnub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the new root; otherwise it would return the
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_ajtcnub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityAjtcnub46Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup, where the missing id still held in id is
    // turned into a message.
    missingId: {
      id = R.id.tv_text_ybvhok;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new OlGvInsertNumberNdfgvbb27ActivityAjtcnub46Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the StringDecoder output with the resource name of the id that was not
    // found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
