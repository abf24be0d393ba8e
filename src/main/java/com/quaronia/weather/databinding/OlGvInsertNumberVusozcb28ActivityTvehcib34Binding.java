/*
 * Binds the layout ol_gv_insert_number_vusozcb28_activity_tvehcib34 to a root LinearLayout field
 * and one TextView field. Inflation always routes through bind, which finds the child a single
 * time and throws immediately if it is missing.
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

public final class OlGvInsertNumberVusozcb28ActivityTvehcib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjbluy;

  private OlGvInsertNumberVusozcb28ActivityTvehcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjbluy) {
    this.rootView = rootView;
    this.tvTextSjbluy = tvTextSjbluy;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityTvehcib34Binding bind(@NonNull View view) {
    TextView tvTextSjbluy = ViewBindings.findChildViewById(view, R.id.tv_text_sjbluy);
    // The thrown message ends with the full resource name of tv_text_sjbluy, so the layout lacking
    // the id can be identified.
    if (tvTextSjbluy == null) {
      String missingId =
          StringDecoder.decode("", "")
              .concat(view.getResources().getResourceName(R.id.tv_text_sjbluy));
      throw new NullPointerException(missingId);
    }
    // The view passed to bind is taken as the root and must be a LinearLayout, or this cast
    // throws.
    return new OlGvInsertNumberVusozcb28ActivityTvehcib34Binding((LinearLayout) view, tvTextSjbluy);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityTvehcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityTvehcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only provides layout params; the root is added to it below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_tvehcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
