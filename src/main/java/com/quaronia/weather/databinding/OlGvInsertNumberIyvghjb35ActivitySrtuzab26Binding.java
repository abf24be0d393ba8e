/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. Callers either
 * inflate, which creates the tree and then calls bind, or call bind on an existing root; the
 * lookup by id in bind either yields the holder or throws.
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

public final class OlGvInsertNumberIyvghjb35ActivitySrtuzab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind and final, so it keeps the same view for the holder's whole life.
   */
  @NonNull
  public final TextView tvTextPcsxpt;

  private OlGvInsertNumberIyvghjb35ActivitySrtuzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcsxpt) {
    this.rootView = rootView;
    this.tvTextPcsxpt = tvTextPcsxpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivitySrtuzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays unattached and gets no parent-derived
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivitySrtuzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching to the flag check that
    // follows.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iyvghjb35_activity_srtuzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivitySrtuzab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pcsxpt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberIyvghjb35ActivitySrtuzab26Binding((LinearLayout) rootView, textView
);
    }
    // Only reachable via the break; the failed id is turned into its resource name to show which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
