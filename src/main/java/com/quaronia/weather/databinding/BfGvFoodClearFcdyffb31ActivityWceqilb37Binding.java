/*
 * Binds one layout: a LinearLayout root containing a single TextView that must be present. The
 * inflate overloads create the root and delegate to bind, which searches the root by id and either
 * constructs the binding or throws, so no binding is ever returned without its TextView.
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

public final class BfGvFoodClearFcdyffb31ActivityWceqilb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhjoiw;

  private BfGvFoodClearFcdyffb31ActivityWceqilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhjoiw) {
    this.rootView = rootView;
    this.tvTextYhjoiw = tvTextYhjoiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityWceqilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityWceqilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent supplies layout params only; attaching is left to addView, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_wceqilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityWceqilb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result skips the return and selects the exception path
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_yhjoiw;
      TextView tvTextYhjoiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhjoiw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BfGvFoodClearFcdyffb31ActivityWceqilb37Binding((LinearLayout) rootView, tvTextYhjoiw);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
