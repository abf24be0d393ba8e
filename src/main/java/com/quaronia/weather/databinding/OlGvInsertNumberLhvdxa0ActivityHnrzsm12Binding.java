/*
 * Wraps a layout with a LinearLayout root and its single TextView in one object implementing
 * ViewBinding. Control passes from inflate, which builds the view tree, to bind, which looks up
 * the TextView. bind then either constructs the binding through the private constructor or throws,
 * so no instance exists without both views.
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

public final class OlGvInsertNumberLhvdxa0ActivityHnrzsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygydc;

  private OlGvInsertNumberLhvdxa0ActivityHnrzsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQygydc) {
    this.rootView = rootView;
    this.tvTextQygydc = tvTextQygydc;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHnrzsm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this label rather than returning, which leaves id set for the
    // message built below.
    missingId: {
      id = R.id.tv_text_qygydc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberLhvdxa0ActivityHnrzsm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHnrzsm12Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent set to
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHnrzsm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_hnrzsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object that was passed to bind; it is never replaced because the field is final.
    return rootView;
  }
}
