/*
 * Gives typed access to the views of layout ol_gv_insert_number_kjhxyv21_activity_odoavd3: its
 * LinearLayout root and the TextView tvTextIjwkih. The inflate overloads differ only in parent
 * handling and both end in bind, which checks that the child exists.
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

public final class OlGvInsertNumberKjhxyv21ActivityOdoavd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjwkih;

  private OlGvInsertNumberKjhxyv21ActivityOdoavd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjwkih) {
    this.rootView = rootView;
    this.tvTextIjwkih = tvTextIjwkih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to the constructor, which is the view inflate produced or the view
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityOdoavd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityOdoavd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; when attachToParent is true the root is added to
    // parent afterward, then bound.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_odoavd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityOdoavd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijwkih;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new OlGvInsertNumberKjhxyv21ActivityOdoavd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the lookup failed; getResourceName turns the stored id into a readable name
    // appended to the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
