/*
 * Wraps layout ol_gv_insert_number_lhvdxa0_activity_masvuub46 as a holder of its LinearLayout root
 * and one TextView. The inflate overloads inflate the layout and hand the root to bind, which
 * looks the TextView up once by id and throws when it is absent, so later code uses the final
 * field directly.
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

public final class OlGvInsertNumberLhvdxa0ActivityMasvuub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxwvtt;

  private OlGvInsertNumberLhvdxa0ActivityMasvuub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxwvtt) {
    this.rootView = rootView;
    this.tvTextKxwvtt = tvTextKxwvtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityMasvuub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false produces a detached view with no parent layout params
    // applied, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityMasvuub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_masvuub46, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, otherwise this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityMasvuub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxwvtt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OlGvInsertNumberLhvdxa0ActivityMasvuub46Binding((LinearLayout) rootView, text);
    }
    // The id still holds the failed lookup's value, so its resource name is appended to the
    // exception message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
