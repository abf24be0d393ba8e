/*
 * Binds one layout, a LinearLayout root containing a single TextView, and exposes that TextView as
 * a final field. Both inflate overloads lead to bind, which resolves the child by id and returns a
 * binding via the private constructor, or throws when the child is absent. Each inflate call
 * yields a fresh view tree, and the binding holds only its two views.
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

public final class OlGvInsertNumberCnrsto14ActivityJpreph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgtbid;

  private OlGvInsertNumberCnrsto14ActivityJpreph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgtbid) {
    this.rootView = rootView;
    this.tvTextDgtbid = tvTextDgtbid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityJpreph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityJpreph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout's root rather than the parent. The parent
    // only lends layout params, and attaching is done below by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_jpreph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityJpreph7Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dgtbid;
      TextView tvTextDgtbid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgtbid == null) {
        break missingId;
      }

      return new OlGvInsertNumberCnrsto14ActivityJpreph7Binding((LinearLayout) rootView, tvTextDgtbid
          );
    }
    // Resolves the id to a resource name so the exception names the absent child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
		.concat(missingId));
  }
}
