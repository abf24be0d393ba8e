/*
 * Holds the LinearLayout root of one inflated layout together with its TextView with id
 * tv_text_exnlsj. The inflate overloads create the view tree and pass it to bind, which resolves
 * the TextView and constructs the binding. If the lookup fails, bind throws, so a binding always
 * holds both views.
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

public final class OlGvInsertNumberTpjkvw22ActivityAarnofb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExnlsj;

  private OlGvInsertNumberTpjkvw22ActivityAarnofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExnlsj) {
    this.rootView = rootView;
    this.tvTextExnlsj = tvTextExnlsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityAarnofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityAarnofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout itself; the parent, if passed, only informs
    // layout params until addView below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_aarnofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityAarnofb31Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_exnlsj;
      // Searches under rootView for the id and yields null when the layout lacks it.
      TextView tvTextExnlsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExnlsj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new OlGvInsertNumberTpjkvw22ActivityAarnofb31Binding((LinearLayout) rootView, tvTextExnlsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name from getResourceName, in package:id/entry form, is appended to
    // identify the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
