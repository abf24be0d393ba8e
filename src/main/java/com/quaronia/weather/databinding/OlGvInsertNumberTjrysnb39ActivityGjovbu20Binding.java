/*
 * Turns the layout ol_gv_insert_number_tjrysnb39_activity_gjovbu20 into an object with its root
 * LinearLayout and the TextView tv_text_itaajh. Inflation, optional attaching and the child lookup
 * run in that order. The chain ends in bind, which either builds the instance or throws when the
 * child is missing.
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

public final class OlGvInsertNumberTjrysnb39ActivityGjovbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind only constructs after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextItaajh;

  private OlGvInsertNumberTjrysnb39ActivityGjovbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItaajh) {
    this.rootView = rootView;
    this.tvTextItaajh = tvTextItaajh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityGjovbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityGjovbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, gives layout parameters only; attaching is left to the next step.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_gjovbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityGjovbu20Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block puts success inside and the failure path after it, reached by break.
    missingId: {
      id = R.id.tv_text_itaajh;
      TextView tvTextItaajh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItaajh == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjrysnb39ActivityGjovbu20Binding((LinearLayout) rootView, tvTextItaajh);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
