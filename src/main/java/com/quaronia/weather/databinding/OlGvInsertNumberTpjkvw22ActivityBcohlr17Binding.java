/*
 * Keeps typed references into one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_bejtva. Both inflate overloads end in bind, which looks up the TextView beneath the root
 * and constructs the binding. Should the view be absent, bind throws instead of returning a
 * partial binding.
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

public final class OlGvInsertNumberTpjkvw22ActivityBcohlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBejtva;

  private OlGvInsertNumberTpjkvw22ActivityBcohlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBejtva) {
    this.rootView = rootView;
    this.tvTextBejtva = tvTextBejtva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityBcohlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityBcohlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached ensures root is the layout itself; when attachToParent is true, the
    // view is added to the parent afterwards.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_bcohlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityBcohlr17Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bejtva;
      // Looks for the id below rootView; null means the layout does not include it.
      TextView tvTextBejtva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBejtva == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different type throws ClassCastException at this
      // cast.
      return new OlGvInsertNumberTpjkvw22ActivityBcohlr17Binding((LinearLayout) rootView, tvTextBejtva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so the failing id is named.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
