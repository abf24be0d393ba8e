/*
 * Wraps an inflated LinearLayout and its one TextView in a typed holder. Inflation always passes
 * through bind, which either returns a binding with a non-null text view or throws, so callers
 * never see a partly filled instance.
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

public final class OlGvInsertNumberTpjkvw22ActivityJpyiurb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPazqvs;

  private OlGvInsertNumberTpjkvw22ActivityJpyiurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPazqvs) {
    this.rootView = rootView;
    this.tvTextPazqvs = tvTextPazqvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityJpyiurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityJpyiurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching yields layout params that fit that parent;
    // attaching is done by hand, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_jpyiurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityJpyiurb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls through to the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_pazqvs;
      TextView tvTextPazqvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPazqvs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root fails here.
      return new OlGvInsertNumberTpjkvw22ActivityJpyiurb43Binding((LinearLayout) rootView,
          tvTextPazqvs);
    }
    // The exception text ends with the resource name of the absent id, such as
    // com.quaronia.weather:id/tv_text_pazqvs.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
