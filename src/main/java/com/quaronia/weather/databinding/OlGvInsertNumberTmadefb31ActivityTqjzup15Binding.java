/*
 * Turns one layout resource into a typed object exposing its root LinearLayout and a single
 * TextView. inflate creates the tree, attaches it only on request, then calls bind. bind resolves
 * the TextView by id, and a missing view ends in a NullPointerException rather than a null field.
 * The fields are final and set once in the private constructor.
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

public final class OlGvInsertNumberTmadefb31ActivityTqjzup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkwimy;

  private OlGvInsertNumberTmadefb31ActivityTqjzup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkwimy) {
    this.rootView = rootView;
    this.tvTextMkwimy = tvTextMkwimy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityTqjzup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityTqjzup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent but leaves
    // the tree detached. Attachment, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_tqjzup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityTqjzup15Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the shared throw. Only a found view reaches the
    // return inside, so the lines after the block run solely on failure.
    missingId: {
      id = R.id.tv_text_mkwimy;
      TextView tvTextMkwimy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkwimy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new OlGvInsertNumberTmadefb31ActivityTqjzup15Binding((LinearLayout) rootView, tvTextMkwimy);
    }
    // getResourceName recovers the id's name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
