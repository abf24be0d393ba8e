/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView it
 * must contain. Both inflate overloads build the view tree and pass it to bind. bind looks the
 * TextView up by id and either creates the holder or throws an exception whose message ends with
 * the missing id's resource name.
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

public final class OlGvInsertNumberNdfgvbb27ActivityZqgwtfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOphbdw;

  private OlGvInsertNumberNdfgvbb27ActivityZqgwtfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOphbdw) {
    this.rootView = rootView;
    this.tvTextOphbdw = tvTextOphbdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityZqgwtfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityZqgwtfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is left to the explicit addView below, so the view is added to the parent just once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_zqgwtfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout without a check, so the view given here must be one, or the
   * cast throws ClassCastException.
   */
  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityZqgwtfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ophbdw;
      TextView tvTextOphbdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOphbdw == null) {
        // Leaving the labeled block keeps id set to the id that failed, so the code after the
        // block can turn it into a readable resource name.
        break missingId;
      }

      return new OlGvInsertNumberNdfgvbb27ActivityZqgwtfb31Binding((LinearLayout) rootView,
          tvTextOphbdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
