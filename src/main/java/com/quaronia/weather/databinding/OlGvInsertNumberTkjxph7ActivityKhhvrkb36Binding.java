/*
 * Wraps a layout whose root is a LinearLayout and whose single bound child is a TextView. Both
 * inflate paths finish in bind, and bind alone calls the constructor, after confirming the child
 * exists. Each binding therefore holds two non-null views fixed for its lifetime.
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

public final class OlGvInsertNumberTkjxph7ActivityKhhvrkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYomsmo;

  private OlGvInsertNumberTkjxph7ActivityKhhvrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYomsmo) {
    this.rootView = rootView;
    this.tvTextYomsmo = tvTextYomsmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKhhvrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKhhvrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent just provides layout params. The flag below
    // decides attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_khhvrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKhhvrkb36Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yomsmo;
      TextView tvTextYomsmo = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, control breaks to the throw after the block.
      if (tvTextYomsmo == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise a ClassCastException is thrown.
      return new OlGvInsertNumberTkjxph7ActivityKhhvrkb36Binding((LinearLayout) rootView,
          tvTextYomsmo);
    }
    // Maps the id to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
