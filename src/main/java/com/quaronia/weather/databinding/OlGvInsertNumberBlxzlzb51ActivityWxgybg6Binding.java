/*
 * Exposes one layout's LinearLayout root and its single bound TextView through a holder built only
 * by bind. Both inflate overloads create the tree and pass it to bind, which checks for the
 * TextView and either returns the holder or throws NullPointerException naming the missing id.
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

public final class OlGvInsertNumberBlxzlzb51ActivityWxgybg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApyuvm;

  private OlGvInsertNumberBlxzlzb51ActivityWxgybg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApyuvm) {
    this.rootView = rootView;
    this.tvTextApyuvm = tvTextApyuvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityWxgybg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityWxgybg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_wxgybg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityWxgybg6Binding bind(@NonNull View rootView) {
    int missingId;
    missingId: {
      // The lookup runs on every bind call; the holder keeps the result so callers do not repeat
      // it.
      TextView tvTextApyuvm = ViewBindings.findChildViewById(rootView, R.id.tv_text_apyuvm);
      if (tvTextApyuvm == null) {
        missingId = R.id.tv_text_apyuvm;
        break missingId;
      }
      return new OlGvInsertNumberBlxzlzb51ActivityWxgybg6Binding((LinearLayout) rootView,
          tvTextApyuvm);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // The prefix comes from StringDecoder and the missing view's resource name is appended to it.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
