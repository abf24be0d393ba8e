/*
 * Maps a layout of a LinearLayout root and one TextView to typed fields. Both inflate overloads
 * defer to bind, which looks up tvTextLfdxcp by id. bind returns a holder only when that lookup
 * succeeds, so a successful call guarantees the field is not null.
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

public final class OlGvInsertNumberTjexbl11ActivityVtybidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfdxcp;

  private OlGvInsertNumberTjexbl11ActivityVtybidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfdxcp) {
    this.rootView = rootView;
    this.tvTextLfdxcp = tvTextLfdxcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityVtybidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityVtybidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching while still using parent for the root's layout
    // params. The later addView needs parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_vtybidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityVtybidb29Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lfdxcp;
      TextView tvTextLfdxcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfdxcp == null) {
        break missingId;
      }

      // This cast requires that the root passed to bind is a LinearLayout.
      return new OlGvInsertNumberTjexbl11ActivityVtybidb29Binding((LinearLayout) rootView,
          tvTextLfdxcp);
    }
    // Only reached from the break, with id still set to R.id.tv_text_lfdxcp. The message ends with
    // that id's resource name, which shows which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
