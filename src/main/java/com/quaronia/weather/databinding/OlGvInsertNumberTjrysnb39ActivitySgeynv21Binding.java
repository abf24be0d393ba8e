/*
 * Inflates one layout and exposes its LinearLayout root and its one text view; both inflate
 * overloads end in bind, which looks up tvTextYtnpvd by id and returns a binding, or throws
 * NullPointerException naming the id when the lookup fails.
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

public final class OlGvInsertNumberTjrysnb39ActivitySgeynv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than construct one without this
   * view.
   */
  @NonNull
  public final TextView tvTextYtnpvd;

  private OlGvInsertNumberTjrysnb39ActivitySgeynv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtnpvd) {
    this.rootView = rootView;
    this.tvTextYtnpvd = tvTextYtnpvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySgeynv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySgeynv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater uses parent only for layout params;
    // the root stays detached until the addView below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_sgeynv21, parent, false);
    // A true flag with a null parent calls addView on null, so callers pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivitySgeynv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Kept in id so that, after a failed lookup, the message can report this exact resource.
      id = R.id.tv_text_ytnpvd;
      TextView tvTextYtnpvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtnpvd == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjrysnb39ActivitySgeynv21Binding((LinearLayout) rootView, tvTextYtnpvd);
    }
    // Built only when the break above runs; getResourceName turns the id into its full resource
    // name for the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
