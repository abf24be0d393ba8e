/*
 * Inflates the bf_gv_food_clear_xlaoptb45_activity_ihyzzf5 layout and wraps the root LinearLayout
 * and the TextView tvTextPprtng. The inflate overloads pass the root on to bind. bind checks that
 * the child with the expected id exists before it constructs the holder and throws when the child
 * is absent.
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

public final class BfGvFoodClearXlaoptb45ActivityIhyzzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPprtng;

  private BfGvFoodClearXlaoptb45ActivityIhyzzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPprtng) {
    this.rootView = rootView;
    this.tvTextPprtng = tvTextPprtng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityIhyzzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is not part of any view hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityIhyzzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false, so the parent only contributes LayoutParams here, and
    // the attachToParent check below performs the add.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_ihyzzf5, parent, false);
    // Attachment requires a real parent, because calling addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityIhyzzf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this label and skips the return to reach the
    // exception.
    missingId: {
      id = R.id.tv_text_pprtng;
      TextView tvTextPprtng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPprtng == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityIhyzzf5Binding((LinearLayout) rootView, tvTextPprtng);
    }
    // Reached only on a failed lookup, this builds the message from the decoded text plus the
    // missing id's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
