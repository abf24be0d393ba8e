/*
 * Inflates one layout whose root is a LinearLayout and exposes its single TextView as a typed
 * field. Both inflate overloads hand the inflated root to bind, which finds the TextView by id and
 * builds the holder, or throws a NullPointerException naming the missing id.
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

public final class OlGvInsertNumberIyvghjb35ActivityPzxyfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDicouq;

  private OlGvInsertNumberIyvghjb35ActivityPzxyfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDicouq) {
    this.rootView = rootView;
    this.tvTextDicouq = tvTextDicouq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityPzxyfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityPzxyfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the returned view the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iyvghjb35_activity_pzxyfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityPzxyfn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dicouq;
      TextView tvTextDicouq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return and falls through to the error path after the block.
      if (tvTextDicouq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new OlGvInsertNumberIyvghjb35ActivityPzxyfn13Binding((LinearLayout) rootView, tvTextDicouq);
    }
    // id still holds the id that failed, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
