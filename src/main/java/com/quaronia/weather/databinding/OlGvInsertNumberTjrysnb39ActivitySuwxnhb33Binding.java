/*
 * Holds the LinearLayout root of one inflated layout and its text view tvTextNdpbwp; the inflate
 * overloads inflate the layout resource and call bind, which resolves the view by id and returns a
 * binding, or throws NullPointerException naming the id when it is absent.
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

public final class OlGvInsertNumberTjrysnb39ActivitySuwxnhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdpbwp;

  /**
   * Private constructor: instances come only from bind, after its lookup has succeeded.
   */
  private OlGvInsertNumberTjrysnb39ActivitySuwxnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdpbwp) {
    this.rootView = rootView;
    this.tvTextNdpbwp = tvTextNdpbwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySuwxnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySuwxnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but does not attach; attaching is done below
    // only when the flag asks for it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_suwxnhb33, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySuwxnhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is stored before the lookup so the failure message can name it.
      id = R.id.tv_text_ndpbwp;
      TextView tvTextNdpbwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdpbwp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or a
      // ClassCastException results.
      return new OlGvInsertNumberTjrysnb39ActivitySuwxnhb33Binding((LinearLayout) rootView,
          tvTextNdpbwp);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
