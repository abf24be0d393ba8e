/*
 * Binds the layout ol_gv_insert_number_blxzlzb51_activity_gsnbcub46 to a holder with final fields
 * for its LinearLayout root and the TextView tvTextLskyqd. Inflation always goes through bind,
 * which looks up the child once and fails fast if absent.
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

public final class OlGvInsertNumberBlxzlzb51ActivityGsnbcub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLskyqd;

  private OlGvInsertNumberBlxzlzb51ActivityGsnbcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLskyqd) {
    this.rootView = rootView;
    this.tvTextLskyqd = tvTextLskyqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGsnbcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGsnbcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, not the parent; attaching
    // manually afterwards keeps bind working on that root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_gsnbcub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGsnbcub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path for a missing
    // child.
    missingId: {
      id = R.id.tv_text_lskyqd;
      TextView tvTextLskyqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLskyqd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new OlGvInsertNumberBlxzlzb51ActivityGsnbcub46Binding((LinearLayout) rootView, tvTextLskyqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The appended resource name identifies which id was missing from the inflated hierarchy.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
