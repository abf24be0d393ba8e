/*
 * Holds views for one layout, a LinearLayout root and a single TextView child, behind final
 * fields. inflate creates the tree detached, optionally adds it to a parent, then calls bind. bind
 * fetches the TextView by id, casts the root and returns the holder. A missing TextView makes bind
 * throw with the resource name of the absent id.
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

public final class BfGvFoodClearQfsyyhc59ActivityLmjyvbb27Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTusnau;

  private BfGvFoodClearQfsyyhc59ActivityLmjyvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTusnau) {
    this.rootView = rootView;
    this.tvTextTusnau = tvTextTusnau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityLmjyvbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityLmjyvbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the returned view is the layout's root,
    // which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_lmjyvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityLmjyvbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tusnau;
      TextView tvTextTusnau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTusnau == null) {
        break missingId;
      }

      return new BfGvFoodClearQfsyyhc59ActivityLmjyvbb27Binding((LinearLayout) rootView,
          tvTextTusnau);
    }
    // id is assigned before the lookup, so at this point it still names the view that could not be
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
