/*
 * Binds one layout with a LinearLayout root and a single TextView child into a holder with final,
 * non-null fields. The one-argument inflate passes no parent, the three-argument one can attach
 * the root, and both hand the root to bind, which performs the lookup and the type cast.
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

public final class OlGvInsertNumberSpowcub46ActivitySunetr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMegxqe;

  private OlGvInsertNumberSpowcub46ActivitySunetr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMegxqe) {
    this.rootView = rootView;
    this.tvTextMegxqe = tvTextMegxqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivitySunetr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivitySunetr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflating with false keeps the returned view the layout root, not
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_sunetr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivitySunetr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so the code after the block can still name the child that
    // was not found.
    missingId: {
      id = R.id.tv_text_megxqe;
      TextView tvTextMegxqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMegxqe == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast fail.
      return new OlGvInsertNumberSpowcub46ActivitySunetr17Binding((LinearLayout) rootView,
          tvTextMegxqe);
    }
    // The message ends with the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
