/*
 * Wraps an inflated LinearLayout root and its single TextView child in one object, which bind
 * creates only once the child is found by id; the inflate overloads inflate the layout first and
 * then call bind.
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

public final class OlGvInsertNumberKbojtxb49ActivityNddsnlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZydjbw;

  private OlGvInsertNumberKbojtxb49ActivityNddsnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZydjbw) {
    this.rootView = rootView;
    this.tvTextZydjbw = tvTextZydjbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityNddsnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityNddsnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_nddsnlb37, parent, false);
    // Attaching happens only after inflation, so a true flag with a null parent fails here before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityNddsnlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zydjbw;
      // Returns null when no view with this id sits under the root, which sends control out of the
      // labelled block.
      TextView tvTextZydjbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZydjbw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout,
      // even when the TextView was found.
      return new OlGvInsertNumberKbojtxb49ActivityNddsnlb37Binding((LinearLayout) rootView,
          tvTextZydjbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
