/*
 * Inflates or wraps the layout ol_gv_insert_number_rqfurob40_activity_vjmbvlb37 and holds typed
 * references to its LinearLayout root and single TextView. The inflate overloads both end in bind,
 * which resolves the TextView by id and returns a fully set instance, or throws when the lookup
 * finds no view below the root.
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

public final class OlGvInsertNumberRqfurob40ActivityVjmbvlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzutld;

  private OlGvInsertNumberRqfurob40ActivityVjmbvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzutld) {
    this.rootView = rootView;
    this.tvTextJzutld = tvTextJzutld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityVjmbvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityVjmbvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so parent only supplies layout parameters; addView attaches
    // afterwards, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_vjmbvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityVjmbvlb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, while a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_jzutld;
      TextView tvTextJzutld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzutld == null) {
        break missingId;
      }

      return new OlGvInsertNumberRqfurob40ActivityVjmbvlb37Binding((LinearLayout) rootView,
          tvTextJzutld);
    }
    // The resource name of the missing id is appended to the exception message so the absent view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
