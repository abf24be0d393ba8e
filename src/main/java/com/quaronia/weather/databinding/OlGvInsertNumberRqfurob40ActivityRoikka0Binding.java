/*
 * Wraps a LinearLayout root and its one TextView so callers can reach the text view without doing
 * their own lookups. inflate inflates the layout resource, optionally attaches it, and calls bind.
 * bind looks up the child by id, and if the lookup comes back null it throws a
 * NullPointerException with the resource name.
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

public final class OlGvInsertNumberRqfurob40ActivityRoikka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjdnvp;

  private OlGvInsertNumberRqfurob40ActivityRoikka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjdnvp) {
    this.rootView = rootView;
    this.tvTextKjdnvp = tvTextKjdnvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRoikka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRoikka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; the explicit addView
    // below attaches the view instead.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_roikka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRoikka0Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      // The id is kept outside the lookup so the failure path after the block can report it.
      id = R.id.tv_text_kjdnvp;
      TextView tvTextKjdnvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjdnvp == null) {
        break missingId;
      }

      return new OlGvInsertNumberRqfurob40ActivityRoikka0Binding((LinearLayout) rootView,
          tvTextKjdnvp);
    }
    // The message is the StringDecoder.decode result plus the missing id's resource name, of the
    // form package:id/tv_text_kjdnvp.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
