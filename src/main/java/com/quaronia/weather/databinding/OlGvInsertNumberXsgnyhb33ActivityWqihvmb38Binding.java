/*
 * Holds the root LinearLayout and one TextView of a single layout resource. inflate handles
 * creation and optional attachment and then defers to bind. bind looks up the TextView by id and
 * refuses to build a binding without it, so getRoot and the public field are always non-null on
 * any returned binding.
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

public final class OlGvInsertNumberXsgnyhb33ActivityWqihvmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrpuix;

  private OlGvInsertNumberXsgnyhb33ActivityWqihvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrpuix) {
    this.rootView = rootView;
    this.tvTextOrpuix = tvTextOrpuix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityWqihvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityWqihvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left out of inflation so the one addView call decides it, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_wqihvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityWqihvmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip construction, and id is declared outside it so
    // the error path can read it.
    missingId: {
      id = R.id.tv_text_orpuix;
      TextView tvTextOrpuix = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this view; break sends control to the
      // exception.
      if (tvTextOrpuix == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws before any binding exists.
      return new OlGvInsertNumberXsgnyhb33ActivityWqihvmb38Binding((LinearLayout) rootView,
          tvTextOrpuix);
    }
    // The id is resolved to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
