/*
 * Builds a holder for a layout with a LinearLayout root and a single TextView child. The inflate
 * overloads produce the root view and pass it to bind. bind looks the TextView up by its id, calls
 * the private constructor only when the lookup succeeds, and otherwise throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class BfGvFoodClearAwufcpb41ActivityQuiqbnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjfadm;

  private BfGvFoodClearAwufcpb41ActivityQuiqbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjfadm) {
    this.rootView = rootView;
    this.tvTextTjfadm = tvTextTjfadm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityQuiqbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is never attached, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityQuiqbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_quiqbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityQuiqbnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, and id still holds the value that
    // failed, which the error message after the block uses.
    missingId: {
      id = R.id.tv_text_tjfadm;
      TextView tvTextTjfadm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjfadm == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityQuiqbnb39Binding((LinearLayout) rootView,
          tvTextTjfadm);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
