/*
 * Turns one layout, a LinearLayout that contains a TextView, into a holder with typed fields. The
 * inflate methods build the tree and then call bind. bind looks up the child and throws when the
 * child is absent, so it never returns a holder with a missing view.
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

public final class OlGvInsertNumberTjexbl11ActivityRhqejf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwbokb;

  private OlGvInsertNumberTjexbl11ActivityRhqejf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwbokb) {
    this.rootView = rootView;
    this.tvTextDwbokb = tvTextDwbokb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityRhqejf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortest entry point: it uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityRhqejf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to inflate with false makes the root carry layout params that fit the parent.
    // Attaching is done separately, so attachToParent set to true assumes parent is not null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_rhqejf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityRhqejf5Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dwbokb;
      TextView tvTextDwbokb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwbokb == null) {
        break missingId;
      }

      // Casting the root assumes the layout declares a LinearLayout as its top element.
      return new OlGvInsertNumberTjexbl11ActivityRhqejf5Binding((LinearLayout) rootView, tvTextDwbokb);
    }
    // id is still R.id.tv_text_dwbokb at this point. getResourceName gives its qualified name, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
