/*
 * Wraps a layout with a LinearLayout root and one TextView child, reachable as keypadText.
 * Inflation goes through either inflate overload and ends in bind. bind finds the child by id and
 * returns a binding, or throws when the lookup yields null.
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

public final class OlGvInsertNumberVnibvu20ActivityYuozgdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keypadText;

  private OlGvInsertNumberVnibvu20ActivityYuozgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView keypadText) {
    this.rootView = rootView;
    this.keypadText = keypadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYuozgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYuozgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached. It is then added to parent only if attachToParent is
    // true, and afterwards handed to bind for the child lookup.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vnibvu20_activity_yuozgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYuozgdb29Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, control leaves this block for the throw below. On
    // success the root must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_gcwayo;
      TextView keypadText = ViewBindings.findChildViewById(rootView, id);
      if (keypadText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVnibvu20ActivityYuozgdb29Binding((LinearLayout) rootView, keypadText);
    }
    // The message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
