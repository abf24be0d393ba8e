/*
 * Maps the layout ol_gv_insert_number_tjrysnb39_activity_dekiyvb47 onto an object holding its root
 * LinearLayout and the TextView tv_text_sleuli. Callers either inflate through one of the two
 * inflate methods or hand an existing tree to bind. Both paths end in bind, which checks that the
 * child exists and stores both views.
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

public final class OlGvInsertNumberTjrysnb39ActivityDekiyvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSleuli;

  private OlGvInsertNumberTjrysnb39ActivityDekiyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSleuli) {
    this.rootView = rootView;
    this.tvTextSleuli = tvTextSleuli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityDekiyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityDekiyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_dekiyvb47, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityDekiyvb47Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_sleuli;
      TextView tvTextSleuli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSleuli == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new OlGvInsertNumberTjrysnb39ActivityDekiyvb47Binding((LinearLayout) rootView, tvTextSleuli);
    }
    // Reached only after a failed lookup; the message carries the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
