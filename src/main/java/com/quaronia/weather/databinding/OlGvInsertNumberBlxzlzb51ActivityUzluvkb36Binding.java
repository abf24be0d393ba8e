/*
 * Wraps one inflated layout, keeping its LinearLayout root and one TextView in final fields.
 * Inflation flows into bind, which resolves the TextView once so later access needs no lookup, and
 * a missing view stops construction with an exception.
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

public final class OlGvInsertNumberBlxzlzb51ActivityUzluvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYziwmf;

  private OlGvInsertNumberBlxzlzb51ActivityUzluvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYziwmf) {
    this.rootView = rootView;
    this.tvTextYziwmf = tvTextYziwmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityUzluvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityUzluvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is not attached here because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_uzluvkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityUzluvkb36Binding bind(@NonNull View rootView) {
    int missingId;
    // Labeled so the missing case can leave the block by break and reach the throw without a
    // second return path.
    missingId: {
      TextView tvTextYziwmf = ViewBindings.findChildViewById(rootView, R.id.tv_text_yziwmf);
      if (tvTextYziwmf == null) {
        missingId = R.id.tv_text_yziwmf;
        break missingId;
      }
      return new OlGvInsertNumberBlxzlzb51ActivityUzluvkb36Binding((LinearLayout) rootView,
          tvTextYziwmf);
    }
    // The name is looked up through the root's own Resources, which resolve the app's ids.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
