/*
 * Keeps a LinearLayout root and one TextView child of an inflated layout together, resolving the
 * child a single time. Both inflate overloads route into bind, which checks that the child exists
 * by id and returns a new binding or throws if it does not.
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

public final class OlGvInsertNumberMptlwp15ActivityWhvnao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtrzgk;

  private OlGvInsertNumberMptlwp15ActivityWhvnao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtrzgk) {
    this.rootView = rootView;
    this.tvTextAtrzgk = tvTextAtrzgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivityWhvnao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivityWhvnao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: the root is inflated unattached and added to parent only if
    // attachToParent is true. In that case a null parent causes a NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mptlwp15_activity_whvnao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivityWhvnao14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_atrzgk;
      TextView tvTextAtrzgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtrzgk == null) {
        break missingId;
      }

      // If the supplied root is not a LinearLayout, this cast throws a ClassCastException.
      return new OlGvInsertNumberMptlwp15ActivityWhvnao14Binding((LinearLayout) rootView,
          tvTextAtrzgk);
    }
    // Only the break leads here, so id still refers to the child that was not found, and its
    // resource name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
