/*
 * Binds the view tree of layout ol_gv_insert_number_igsyid3_activity_vskgmu20, whose root must be
 * a LinearLayout, to a field holding the TextView with id tv_text_pkacya. Each inflate overload
 * ends in bind, which finds that child once and builds the instance, or throws when the child
 * cannot be found.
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

public final class OlGvInsertNumberIgsyid3ActivityVskgmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkacya;

  private OlGvInsertNumberIgsyid3ActivityVskgmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkacya) {
    this.rootView = rootView;
    this.tvTextPkacya = tvTextPkacya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityVskgmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityVskgmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters only; the manual
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_igsyid3_activity_vskgmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityVskgmu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, where id
    // still holds the failed lookup.
    missingId: {
      id = R.id.tv_text_pkacya;
      TextView tvTextPkacya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkacya == null) {
        break missingId;
      }

      return new OlGvInsertNumberIgsyid3ActivityVskgmu20Binding((LinearLayout) rootView,
          tvTextPkacya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the string from StringDecoder.decode followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
