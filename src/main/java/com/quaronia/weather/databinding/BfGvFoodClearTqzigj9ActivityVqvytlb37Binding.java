/*
 * Binds the bf_gv_food_clear_tqzigj9_activity_vqvytlb37 layout to an object exposing its
 * LinearLayout root and the TextView tvTextHdzgqj. The two inflate overloads create the view tree
 * and pass it to bind; bind can also wrap a tree built elsewhere. Construction succeeds only when
 * the TextView id is found.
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

public final class BfGvFoodClearTqzigj9ActivityVqvytlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdzgqj;

  private BfGvFoodClearTqzigj9ActivityVqvytlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdzgqj) {
    this.rootView = rootView;
    this.tvTextHdzgqj = tvTextHdzgqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityVqvytlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityVqvytlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so bind always receives the layout's
    // root, not the parent container.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_vqvytlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityVqvytlb37Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns from inside this block; breaking out reaches the code that
    // reports the missing id. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_hdzgqj;
      TextView tvTextHdzgqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdzgqj == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityVqvytlb37Binding((LinearLayout) rootView, tvTextHdzgqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
