/*
 * Turns one layout into a typed binding holding its LinearLayout root and the text view
 * tvTextKhjcag; inflate creates the view tree and bind checks it, returning the binding or
 * throwing NullPointerException that names the id it could not find.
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

public final class OlGvInsertNumberTjrysnb39ActivitySpoptmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhjcag;

  private OlGvInsertNumberTjrysnb39ActivitySpoptmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhjcag) {
    this.rootView = rootView;
    this.tvTextKhjcag = tvTextKhjcag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySpoptmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySpoptmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; the third argument is false, so attaching is left
    // to the check that follows.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_spoptmb38, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySpoptmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Assigning id first lets the code after the labeled block name the exact resource that
      // failed.
      id = R.id.tv_text_khjcag;
      TextView tvTextKhjcag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhjcag == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OlGvInsertNumberTjrysnb39ActivitySpoptmb38Binding((LinearLayout) rootView, tvTextKhjcag);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
