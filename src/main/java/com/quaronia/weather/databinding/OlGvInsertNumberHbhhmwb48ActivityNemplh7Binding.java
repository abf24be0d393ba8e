/*
 * Holds the inflated layout R.layout.ol_gv_insert_number_hbhhmwb48_activity_nemplh7, a
 * LinearLayout root with one TextView, so callers read a field instead of doing a lookup. Both
 * inflate overloads end in bind, which finds the TextView by id, is the one caller of the private
 * constructor, and throws when the view is absent.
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

public final class OlGvInsertNumberHbhhmwb48ActivityNemplh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_tsqvzp and never null here, because bind throws rather than
   * build an instance without it.
   */
  @NonNull
  public final TextView tvTextTsqvzp;

  private OlGvInsertNumberHbhhmwb48ActivityNemplh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsqvzp) {
    this.rootView = rootView;
    this.tvTextTsqvzp = tvTextTsqvzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityNemplh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityNemplh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand below, while parent still supplies
    // layout parameters, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_hbhhmwb48_activity_nemplh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityNemplh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tsqvzp;
      TextView tvTextTsqvzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsqvzp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new OlGvInsertNumberHbhhmwb48ActivityNemplh7Binding((LinearLayout) rootView,
          tvTextTsqvzp);
    }
    // Turns the failed id into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
