/*
 * Binds the view tree of layout ol_gv_insert_number_igsyid3_activity_wkfdel11, whose root must be
 * a LinearLayout, to a field holding the TextView with id tv_text_gfumpo. Both inflate overloads
 * end in bind, which finds that child once and builds the instance, or throws when the child is
 * missing.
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

public final class OlGvInsertNumberIgsyid3ActivityWkfdel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfumpo;

  private OlGvInsertNumberIgsyid3ActivityWkfdel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfumpo) {
    this.rootView = rootView;
    this.tvTextGfumpo = tvTextGfumpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityWkfdel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityWkfdel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only lends layout parameters; the addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_igsyid3_activity_wkfdel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityWkfdel11Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block for the error path below, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_gfumpo;
      TextView tvTextGfumpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfumpo == null) {
        break missingId;
      }

      return new OlGvInsertNumberIgsyid3ActivityWkfdel11Binding((LinearLayout) rootView,
          tvTextGfumpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the string from StringDecoder.decode with the full resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
