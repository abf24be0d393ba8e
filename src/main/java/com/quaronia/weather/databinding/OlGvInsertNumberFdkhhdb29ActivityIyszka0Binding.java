/*
 * Maps a layout with a LinearLayout root and a single TextView onto a binding object. inflate
 * inflates the resource, attaches it on request, and then calls bind. bind finds the TextView
 * under the root by id. It returns a binding holding both views, or throws NullPointerException
 * with the missing id's resource name, so no binding exists with a null field.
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

public final class OlGvInsertNumberFdkhhdb29ActivityIyszka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrxkfn;

  private OlGvInsertNumberFdkhhdb29ActivityIyszka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrxkfn) {
    this.rootView = rootView;
    this.tvTextUrxkfn = tvTextUrxkfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityIyszka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityIyszka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attachment under the caller's control
    // while still using the parent's layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_iyszka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityIyszka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so its name can be reported if the view is not found.
      id = R.id.tv_text_urxkfn;
      TextView tvTextUrxkfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrxkfn == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityIyszka0Binding((LinearLayout) rootView,
          tvTextUrxkfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by a name ending in id/tv_text_urxkfn.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
