/*
 * Binds a LinearLayout-rooted layout to its single TextView through final fields. Instances come
 * only from bind, which both inflate overloads call after inflating. bind checks that the TextView
 * exists first and throws instead of returning a partial binding.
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

public final class OlGvInsertNumberTkjxph7ActivityLakoxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtrmtu;

  private OlGvInsertNumberTkjxph7ActivityLakoxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtrmtu) {
    this.rootView = rootView;
    this.tvTextOtrmtu = tvTextOtrmtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityLakoxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root without container layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityLakoxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attaching happens by hand when the flag is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_lakoxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityLakoxk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_otrmtu;
      TextView tvTextOtrmtu = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, the break routes to the throw after the block.
      if (tvTextOtrmtu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OlGvInsertNumberTkjxph7ActivityLakoxk10Binding((LinearLayout) rootView,
          tvTextOtrmtu);
    }
    // Fetches the id's resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
