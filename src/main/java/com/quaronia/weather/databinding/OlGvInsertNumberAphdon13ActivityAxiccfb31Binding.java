/*
 * Binds the ol_gv_insert_number_aphdon13_activity_axiccfb31 layout, whose LinearLayout root must
 * contain the TextView tv_text_kxhgfl. inflate creates the view tree and hands its root to bind.
 * bind either returns a binding holding both views or throws a NullPointerException naming the
 * missing id.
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

public final class OlGvInsertNumberAphdon13ActivityAxiccfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxhgfl;

  private OlGvInsertNumberAphdon13ActivityAxiccfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxhgfl) {
    this.rootView = rootView;
    this.tvTextKxhgfl = tvTextKxhgfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityAxiccfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityAxiccfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only provides layout params. The addView call below
    // then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_aphdon13_activity_axiccfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityAxiccfb31Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // Only one child is required, so reaching the break means tv_text_kxhgfl is not under
      // rootView, and the cast to LinearLayout is never reached.
      id = R.id.tv_text_kxhgfl;
      TextView tvTextKxhgfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxhgfl == null) {
        break missingId;
      }

      return new OlGvInsertNumberAphdon13ActivityAxiccfb31Binding((LinearLayout) rootView,
          tvTextKxhgfl);
    }
    // Turns the id into its package:type/entry name, which follows the StringDecoder.decode result
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
