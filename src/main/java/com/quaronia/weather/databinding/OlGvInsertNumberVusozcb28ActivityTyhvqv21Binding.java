/*
 * Provides typed access to the layout ol_gv_insert_number_vusozcb28_activity_tyhvqv21: its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which resolves the child once
 * and fails fast when the id is absent.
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

public final class OlGvInsertNumberVusozcb28ActivityTyhvqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVociqx;

  private OlGvInsertNumberVusozcb28ActivityTyhvqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVociqx) {
    this.rootView = rootView;
    this.tvTextVociqx = tvTextVociqx;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityTyhvqv21Binding bind(@NonNull View view) {
    TextView tvTextVociqx = ViewBindings.findChildViewById(view, R.id.tv_text_vociqx);
    // Without a tv_text_vociqx child, binding throws a NullPointerException whose message ends
    // with that id's full resource name.
    if (tvTextVociqx == null) {
      String missingId =
          StringDecoder.decode("", "")
              .concat(view.getResources().getResourceName(R.id.tv_text_vociqx));
      throw new NullPointerException(missingId);
    }
    // The argument to bind is the root and has to be a LinearLayout; other view types fail at this
    // cast.
    return new OlGvInsertNumberVusozcb28ActivityTyhvqv21Binding((LinearLayout) view, tvTextVociqx);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityTyhvqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityTyhvqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the addView below performs the attach, so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_tyhvqv21, parent, false);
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
