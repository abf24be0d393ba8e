/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextCqlizo. Both inflate overloads inflate the layout and pass the view to bind, which looks
 * the child up by id and builds the instance. bind also accepts a view inflated elsewhere, and
 * throws if the child is missing.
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

public final class OlGvInsertNumberUjvwpb1ActivityJhqmvnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqlizo;

  private OlGvInsertNumberUjvwpb1ActivityJhqmvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqlizo) {
    this.rootView = rootView;
    this.tvTextCqlizo = tvTextCqlizo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityJhqmvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityJhqmvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView still applies the parent's layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ujvwpb1_activity_jhqmvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityJhqmvnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, so the message below
    // can name it.
    missingId: {
      id = R.id.tv_text_cqlizo;
      TextView tvTextCqlizo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqlizo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new OlGvInsertNumberUjvwpb1ActivityJhqmvnb39Binding((LinearLayout) rootView,
          tvTextCqlizo);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
