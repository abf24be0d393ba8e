/*
 * Pairs the LinearLayout root of one inflated layout with its one TextView, located by id. Both
 * inflate overloads pass the view to bind, which finds the child, casts the root and builds the
 * holder, or throws if the child is absent.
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

public final class OlGvInsertNumberBlxzlzb51ActivityNcdgel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCglaus;

  private OlGvInsertNumberBlxzlzb51ActivityNcdgel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCglaus) {
    this.rootView = rootView;
    this.tvTextCglaus = tvTextCglaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityNcdgel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityNcdgel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root, not parent, so bind can cast it. Parent
    // only supplies layout params, and the attaching is done below, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_ncdgel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityNcdgel11Binding bind(@NonNull View rootView) {
    int id;
    // The code after this labeled block runs only when the lookup found no child; success returns
    // inside.
    missingId: {
      id = R.id.tv_text_cglaus;
      TextView tvTextCglaus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCglaus == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout or this cast throws ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityNcdgel11Binding((LinearLayout) rootView,
          tvTextCglaus);
    }
    // The missing id's full resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
