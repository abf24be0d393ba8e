/*
 * Inflates a layout whose root is a LinearLayout and keeps its one TextView, tvTextTyqkxx, in
 * final fields. Both inflate overloads lead into bind, which looks the child up by id and throws
 * when the layout lacks it.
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

public final class BfGvFoodClearStfayd3ActivitySaikabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyqkxx;

  private BfGvFoodClearStfayd3ActivitySaikabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyqkxx) {
    this.rootView = rootView;
    this.tvTextTyqkxx = tvTextTyqkxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivitySaikabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivitySaikabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself rather than parent, which
    // is what bind must receive; parent still decides the type of the root's layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_saikabb27, parent, false);
    // Callers passing true must also pass a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivitySaikabb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result leaves this block early and falls through to the shared error path.
    missingId: {
      id = R.id.tv_text_tyqkxx;
      TextView tvTextTyqkxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyqkxx == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivitySaikabb27Binding((LinearLayout) rootView,
          tvTextTyqkxx);
    }
    // id keeps the value that failed, so the message ends with its resource name, such as
    // package:id/tv_text_tyqkxx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
