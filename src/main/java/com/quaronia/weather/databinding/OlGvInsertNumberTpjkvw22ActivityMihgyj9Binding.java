/*
 * Holds a LinearLayout root and one TextView from the same layout as typed fields. Inflation
 * always passes through bind, which looks up the text view and throws if it is absent, so every
 * binding has both views.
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

public final class OlGvInsertNumberTpjkvw22ActivityMihgyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPydrew;

  private OlGvInsertNumberTpjkvw22ActivityMihgyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPydrew) {
    this.rootView = rootView;
    this.tvTextPydrew = tvTextPydrew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityMihgyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityMihgyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it while leaving the view
    // detached; the manual attach then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_mihgyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityMihgyj9Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the break leaves the block before the return, and id still
    // names the missing view.
    missingId: {
      id = R.id.tv_text_pydrew;
      TextView tvTextPydrew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPydrew == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OlGvInsertNumberTpjkvw22ActivityMihgyj9Binding((LinearLayout) rootView,
          tvTextPydrew);
    }
    // The message ends with the resource name of the absent id, for example
    // com.quaronia.weather:id/tv_text_pydrew.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
