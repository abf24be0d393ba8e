/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate produces the view tree from the layout resource and hands its root to bind. bind finds
 * the TextView by id and returns an instance holding both views, or throws when the child is
 * absent. Fields are final and assigned once in the private constructor, so bindings are not
 * rebound.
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

public final class OlGvInsertNumberDvnkaqb42ActivityNnmlysb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpeeem;

  private OlGvInsertNumberDvnkaqb42ActivityNnmlysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpeeem) {
    this.rootView = rootView;
    this.tvTextJpeeem = tvTextJpeeem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNnmlysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNnmlysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_nnmlysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNnmlysb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jpeeem;
      TextView tvTextJpeeem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpeeem == null) {
        break missingId;
      }

      return new OlGvInsertNumberDvnkaqb42ActivityNnmlysb44Binding((LinearLayout) rootView,
          tvTextJpeeem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example
    // com.quaronia.weather:id/tv_text_jpeeem, so the missing view can be identified.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
