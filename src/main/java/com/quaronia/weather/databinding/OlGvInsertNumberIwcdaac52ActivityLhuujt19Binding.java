/*
 * Binds R.layout.ol_gv_insert_number_iwcdaac52_activity_lhuujt19, a LinearLayout root containing
 * the TextView tvTextOxhhln. Inflation goes through either overload into bind. bind finds the
 * TextView by id and stores it with the root in final fields, or throws with the missing view's
 * resource name when the lookup fails.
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

public final class OlGvInsertNumberIwcdaac52ActivityLhuujt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxhhln;

  private OlGvInsertNumberIwcdaac52ActivityLhuujt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxhhln) {
    this.rootView = rootView;
    this.tvTextOxhhln = tvTextOxhhln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityLhuujt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityLhuujt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root and the parent only lends layout
    // params; attachment happens on the next lines.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_lhuujt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityLhuujt19Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the view missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_oxhhln;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is not present under rootView; the break leaves the labeled block so the
      // method throws instead of returning.
      if (text == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityLhuujt19Binding((LinearLayout) rootView, text);
    }
    // The id left from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
