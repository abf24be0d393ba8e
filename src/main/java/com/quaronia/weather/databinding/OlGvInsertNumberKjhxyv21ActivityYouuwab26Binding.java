/*
 * Ties one layout, whose root is a LinearLayout, to its single TextView tvTextInjzve. The inflate
 * overloads inflate that layout and pass the resulting root to bind. bind finds the child by id
 * and builds the instance only when it exists, so the public field is set once and never null
 * afterwards.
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

public final class OlGvInsertNumberKjhxyv21ActivityYouuwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInjzve;

  private OlGvInsertNumberKjhxyv21ActivityYouuwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextInjzve = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityYouuwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attachment, so the caller gets a
    // detached root and must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityYouuwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than through inflate, so root always refers
    // to the layout root that bind needs.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_youuwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityYouuwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_injzve;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, execution breaks to the failure path below instead of
      // constructing the binding.
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberKjhxyv21ActivityYouuwab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
