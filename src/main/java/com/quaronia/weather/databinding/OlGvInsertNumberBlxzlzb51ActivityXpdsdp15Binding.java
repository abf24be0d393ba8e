/*
 * Gives typed access to the layout ol_gv_insert_number_blxzlzb51_activity_xpdsdp15: a LinearLayout
 * root and one TextView. A caller either inflates the layout through inflate or hands an existing
 * root to bind. In both cases bind runs last, resolves the TextView by id and either returns a
 * filled instance or throws.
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

public final class OlGvInsertNumberBlxzlzb51ActivityXpdsdp15Binding implements ViewBinding {
  /**
   * Set once from the view passed to bind; that view is cast to LinearLayout, so a root of any
   * other type fails with ClassCastException before any instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private OlGvInsertNumberBlxzlzb51ActivityXpdsdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityXpdsdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityXpdsdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_xpdsdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityXpdsdp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_eupanu;
      // Searches the views under rootView for this id; null here means the layout has no such
      // view.
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      return new OlGvInsertNumberBlxzlzb51ActivityXpdsdp15Binding((LinearLayout) rootView, betaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, so the failure names the view
    // that could not be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
