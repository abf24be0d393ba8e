/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. The inflate
 * overloads both hand the inflated view to bind, which builds the binding only after finding the
 * text view and otherwise throws.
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

public final class OlGvInsertNumberTpjkvw22ActivityLqplne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmzfjq;

  private OlGvInsertNumberTpjkvw22ActivityLqplne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmzfjq) {
    this.rootView = rootView;
    this.tvTextMmzfjq = tvTextMmzfjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityLqplne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityLqplne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build fitting layout params and does not attach; the
    // explicit addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_lqplne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityLqplne4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below, and id keeps the resource whose view was
    // missing.
    missingId: {
      id = R.id.tv_text_mmzfjq;
      TextView tvTextMmzfjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmzfjq == null) {
        break missingId;
      }

      // Reached only with a found text view; the root has to be a LinearLayout for this cast to
      // succeed.
      return new OlGvInsertNumberTpjkvw22ActivityLqplne4Binding((LinearLayout) rootView,
          tvTextMmzfjq);
    }
    // The message ends with the missing id's resource name, for example
    // com.quaronia.weather:id/tv_text_mmzfjq.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
