/*
 * Gives typed fields for layout ol_gv_insert_number_ymytaj9_activity_guqsieb30: the LinearLayout
 * root and the TextView under id tv_text_ohxuld. Control flows from either inflate overload into
 * bind, which performs the only lookup. bind either returns a complete binding or throws
 * NullPointerException naming the missing view.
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

public final class OlGvInsertNumberYmytaj9ActivityGuqsieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhxuld;

  private OlGvInsertNumberYmytaj9ActivityGuqsieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhxuld) {
    this.rootView = rootView;
    this.tvTextOhxuld = tvTextOhxuld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityGuqsieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityGuqsieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; attaching to parent,
    // when requested, happens in the next step.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_guqsieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityGuqsieb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohxuld;
      // findChildViewById looks among the views beneath rootView and returns null when no view
      // carries the id.
      TextView tvTextOhxuld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhxuld == null) {
        break missingId;
      }

      // rootView is cast because the layout's root is expected to be a LinearLayout.
      return new OlGvInsertNumberYmytaj9ActivityGuqsieb30Binding((LinearLayout) rootView, tvTextOhxuld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
