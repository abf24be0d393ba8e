/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, the only place an instance is built, so a binding either holds the found
 * text view or is never created.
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

public final class OlGvInsertNumberTpjkvw22ActivityIluooqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHopbca;

  private OlGvInsertNumberTpjkvw22ActivityIluooqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHopbca) {
    this.rootView = rootView;
    this.tvTextHopbca = tvTextHopbca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityIluooqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityIluooqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the view for that parent
    // without adding it; a true attachToParent therefore needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_iluooqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityIluooqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the throw, and id still holds the resource
    // that was not found.
    missingId: {
      id = R.id.tv_text_hopbca;
      TextView tvTextHopbca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHopbca == null) {
        break missingId;
      }

      return new OlGvInsertNumberTpjkvw22ActivityIluooqb42Binding((LinearLayout) rootView,
          tvTextHopbca);
    }
    // The message ends with the missing view's full resource name, for example
    // com.quaronia.weather:id/tv_text_hopbca.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
