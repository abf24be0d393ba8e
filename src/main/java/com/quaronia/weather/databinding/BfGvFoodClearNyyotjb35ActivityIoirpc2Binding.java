/*
 * Binds a LinearLayout-rooted layout with one text view to typed fields. Callers either inflate
 * the layout, which optionally attaches it to a parent before binding, or pass an existing root to
 * bind, which resolves the text view by id and throws if it is missing.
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

public final class BfGvFoodClearNyyotjb35ActivityIoirpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqqvpd;

  private BfGvFoodClearNyyotjb35ActivityIoirpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqqvpd) {
    this.rootView = rootView;
    this.tvTextFqqvpd = tvTextFqqvpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityIoirpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityIoirpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nyyotjb35_activity_ioirpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityIoirpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure branch after the block can turn the same id into
      // a resource name.
      id = R.id.tv_text_fqqvpd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearNyyotjb35ActivityIoirpc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the labeled block was left by break, which means the text view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
