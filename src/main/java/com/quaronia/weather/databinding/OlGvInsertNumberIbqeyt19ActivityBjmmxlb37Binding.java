/*
 * Holds typed references to a LinearLayout root and its one TextView. Both inflate paths feed the
 * new root into bind, which finds the TextView by id. If it is not found, bind throws, so a
 * binding never holds a null view.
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

public final class OlGvInsertNumberIbqeyt19ActivityBjmmxlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OlGvInsertNumberIbqeyt19ActivityBjmmxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIbqeyt19ActivityBjmmxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without a container's layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIbqeyt19ActivityBjmmxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; attaching is done afterwards by
    // addView, and only when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ibqeyt19_activity_bjmmxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIbqeyt19ActivityBjmmxlb37Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gpcpah;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new OlGvInsertNumberIbqeyt19ActivityBjmmxlb37Binding((LinearLayout) rootView, textView);
    }
    // The StringDecoder.decode result and the full resource name of the missing id are joined, so
    // the exception identifies the absent view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException((String)(missingId));
  }
}
