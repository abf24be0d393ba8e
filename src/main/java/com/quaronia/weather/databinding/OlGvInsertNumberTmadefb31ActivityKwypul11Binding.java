/*
 * Holds typed references to one inflated layout: a LinearLayout root and its TextView with id
 * tv_text_tkguac. Both inflate methods expand the layout and pass the root to bind. bind looks the
 * TextView up and either builds the holder or throws, so an instance never exists without its
 * view.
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

public final class OlGvInsertNumberTmadefb31ActivityKwypul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkguac;

  private OlGvInsertNumberTmadefb31ActivityKwypul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkguac) {
    this.rootView = rootView;
    this.tvTextTkguac = tvTextTkguac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityKwypul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityKwypul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_kwypul11, parent, false);
    // The parent went to the inflater only so the root gets matching layout params; attaching
    // happens here, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityKwypul11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tkguac;
      TextView tvTextTkguac = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block keeps id set to the lookup that failed, so the exception
      // below can name it.
      if (tvTextTkguac == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new OlGvInsertNumberTmadefb31ActivityKwypul11Binding((LinearLayout) rootView,
          tvTextTkguac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
