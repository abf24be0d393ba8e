/*
 * Inflates one layout and keeps its LinearLayout root and one TextView in a holder whose fields
 * are fixed at construction. The flow is inflate, then bind, then the private constructor; bind is
 * also public for views inflated elsewhere, and it throws when the expected child is absent.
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

public final class OlGvInsertNumberBlxzlzb51ActivityWucyeib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLipquf;

  private OlGvInsertNumberBlxzlzb51ActivityWucyeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLipquf) {
    this.rootView = rootView;
    this.tvTextLipquf = tvTextLipquf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityWucyeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for content that the caller attaches itself, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityWucyeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_wucyeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityWucyeib34Binding bind(@NonNull View rootView) {
    int missingId;
    missingId: {
      TextView tvTextLipquf = ViewBindings.findChildViewById(rootView, R.id.tv_text_lipquf);
      // A null result means the tree has no view with this id, so the id is kept for the error
      // instead of building a holder.
      if (tvTextLipquf == null) {
        missingId = R.id.tv_text_lipquf;
        break missingId;
      }
      return new OlGvInsertNumberBlxzlzb51ActivityWucyeib34Binding((LinearLayout) rootView,
          tvTextLipquf);
    }
    // Converts the numeric id into its package:type/name resource name for the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
