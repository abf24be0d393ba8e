/*
 * Wraps one inflated layout: its LinearLayout root and one TextView located by id. The inflate
 * overloads both hand the new view to bind, which finds the child, casts the root and builds the
 * holder, or throws when the child is absent.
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

public final class OlGvInsertNumberBlxzlzb51ActivityMnxvmsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfnfzn;

  private OlGvInsertNumberBlxzlzb51ActivityMnxvmsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfnfzn) {
    this.rootView = rootView;
    this.tvTextHfnfzn = tvTextHfnfzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMnxvmsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMnxvmsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root, not parent, which bind requires.
    // Parent is used only for layout params; attaching is done below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_mnxvmsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMnxvmsb44Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block only when the child lookup fails; the found case returns
    // inside it.
    missingId: {
      id = R.id.tv_text_hfnfzn;
      TextView tvTextHfnfzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfnfzn == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityMnxvmsb44Binding((LinearLayout) rootView, tvTextHfnfzn);
    }
    // The exception text ends with the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
