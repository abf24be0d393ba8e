/*
 * Holds the views of layout ol_gv_insert_number_euslimb38_activity_uhttyx23: a LinearLayout root
 * and one TextView. The inflate overloads pass the inflated root to bind, which finds the TextView
 * under it and then returns an immutable binding or throws NullPointerException naming the
 * resource whose id was missing.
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

public final class OlGvInsertNumberEuslimb38ActivityUhttyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrisvo;

  private OlGvInsertNumberEuslimb38ActivityUhttyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrisvo) {
    this.rootView = rootView;
    this.tvTextFrisvo = tvTextFrisvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityUhttyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityUhttyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than parent, while parent
    // still provides its layout params; the root is added to parent afterward when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_euslimb38_activity_uhttyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityUhttyx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_frisvo;
      TextView tvTextFrisvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrisvo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new OlGvInsertNumberEuslimb38ActivityUhttyx23Binding((LinearLayout) rootView, tvTextFrisvo);
    }
    // Only the break reaches this point; the message closes with the full resource name of the id
    // in id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
