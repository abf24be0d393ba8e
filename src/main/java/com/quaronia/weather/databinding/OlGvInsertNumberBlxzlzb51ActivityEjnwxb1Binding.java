/*
 * Wraps a single-TextView layout in an immutable holder. inflate creates the tree and passes it to
 * bind. bind finds the TextView by id and keeps it with the root LinearLayout in final fields,
 * accessed as tvTextTtckza and through getRoot. bind can also wrap a tree that was already built
 * elsewhere.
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

public final class OlGvInsertNumberBlxzlzb51ActivityEjnwxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtckza;

  private OlGvInsertNumberBlxzlzb51ActivityEjnwxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtckza) {
    this.rootView = rootView;
    this.tvTextTtckza = tvTextTtckza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityEjnwxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityEjnwxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the layout params, but attachToRoot false defers attaching to the
    // conditional below, so the view is added at most once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_ejnwxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityEjnwxb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ttckza;
      // Looks for the id among the root's descendants. A null result means the layout does not
      // include the view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityEjnwxb1Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name and appends it to the exception message, naming the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
