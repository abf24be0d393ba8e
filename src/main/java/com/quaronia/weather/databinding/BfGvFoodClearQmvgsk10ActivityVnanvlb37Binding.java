/*
 * Holds the views of one inflated layout: the root LinearLayout and the TextView tvTextJmhipx,
 * both set once in the private constructor. Callers get an instance from inflate or bind. bind
 * looks up the child by id and throws a NullPointerException naming that id if the child is
 * absent.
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

public final class BfGvFoodClearQmvgsk10ActivityVnanvlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmhipx;

  private BfGvFoodClearQmvgsk10ActivityVnanvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView jmhipxText) {
    this.rootView = rootView;
    this.tvTextJmhipx = jmhipxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVnanvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVnanvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here, so the returned view is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_vnanvlb37, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVnanvlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call, so the code after it runs
    // only when the lookup returned null.
    missingId: {
      id = R.id.tv_text_jmhipx;
      TextView jmhipxText = ViewBindings.findChildViewById(rootView, id);
      if (jmhipxText == null) {
        break missingId;
      }

      return new BfGvFoodClearQmvgsk10ActivityVnanvlb37Binding((LinearLayout) rootView, jmhipxText);
    }
    // The id left in id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
