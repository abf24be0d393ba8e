/*
 * Gives typed access to the views of layout bf_gv_food_clear_eezvslb37_activity_cfrbdeb30. Both
 * inflate methods build the view tree and pass its root to bind, which looks up the single
 * TextView by id and either wraps both views or throws.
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

public final class BfGvFoodClearEezvslb37ActivityCfrbdeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfkddx;

  private BfGvFoodClearEezvslb37ActivityCfrbdeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfkddx) {
    this.rootView = rootView;
    this.tvTextCfkddx = tvTextCfkddx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityCfrbdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityCfrbdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, and
    // that root is what bind must receive; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_cfrbdeb30, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityCfrbdeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_cfkddx;
      TextView tvTextCfkddx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfkddx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root view raises
      // ClassCastException.
      return new BfGvFoodClearEezvslb37ActivityCfrbdeb30Binding((LinearLayout) rootView, tvTextCfkddx
          );
    }
    // Yields the full resource name, such as com.quaronia.weather:id/tv_text_cfkddx, which ends
    // the exception message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
