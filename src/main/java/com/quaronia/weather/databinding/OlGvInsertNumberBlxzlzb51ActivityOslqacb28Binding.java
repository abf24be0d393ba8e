/*
 * Wraps the LinearLayout root of one inflated layout and its single TextView, found by id. The two
 * inflate overloads route into bind, which looks up the child, casts the root and returns the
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

public final class OlGvInsertNumberBlxzlzb51ActivityOslqacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQibbcy;

  private OlGvInsertNumberBlxzlzb51ActivityOslqacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQibbcy) {
    this.rootView = rootView;
    this.tvTextQibbcy = tvTextQibbcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityOslqacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityOslqacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which bind needs.
    // Parent provides only layout params, and attaching happens below by hand, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_oslqacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityOslqacb28Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block means the lookup returned null; success returns from
    // within.
    missingId: {
      id = R.id.tv_text_qibbcy;
      TextView tvTextQibbcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQibbcy == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new OlGvInsertNumberBlxzlzb51ActivityOslqacb28Binding((LinearLayout) rootView,
          tvTextQibbcy);
    }
    // The full resource name of the missing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
