/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed access to both. Both
 * inflate overloads end in bind, so every instance comes from bind's lookup; bind returns only
 * when the text view is found under the root and otherwise throws with the missing id's name.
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

public final class BfGvFoodClearQfsyyhc59ActivityQgepcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXejiqu;

  private BfGvFoodClearQfsyyhc59ActivityQgepcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXejiqu) {
    this.rootView = rootView;
    this.tvTextXejiqu = tvTextXejiqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityQgepcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityQgepcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of parent, and parent still
    // shapes its layout params. Attaching is then done by hand, and only on request.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_qgepcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityQgepcd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return; id keeps the id searched for so the
    // exception can name it.
    missingId: {
      id = R.id.tv_text_xejiqu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BfGvFoodClearQfsyyhc59ActivityQgepcd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
