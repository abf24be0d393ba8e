/*
 * Binds the view tree of layout ol_gv_insert_number_igsyid3_activity_tqnzpf5, whose root must be a
 * LinearLayout, to a field holding the TextView with id tv_text_vozaov. Both inflate overloads
 * finish in bind, which looks the child up once and builds the instance, or throws if the lookup
 * finds nothing.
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

public final class OlGvInsertNumberIgsyid3ActivityTqnzpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVozaov;

  private OlGvInsertNumberIgsyid3ActivityTqnzpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVozaov) {
    this.rootView = rootView;
    this.tvTextVozaov = tvTextVozaov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityTqnzpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityTqnzpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only provides layout parameters; attachment happens
    // below, and then parent must not be null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_igsyid3_activity_tqnzpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityTqnzpf5Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside this labeled block so that after a break the error path below still knows
    // which lookup failed.
    missingId: {
      id = R.id.tv_text_vozaov;
      TextView tvTextVozaov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVozaov == null) {
        break missingId;
      }

      return new OlGvInsertNumberIgsyid3ActivityTqnzpf5Binding((LinearLayout) rootView,
          tvTextVozaov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decode concatenated with the full resource name
    // of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
