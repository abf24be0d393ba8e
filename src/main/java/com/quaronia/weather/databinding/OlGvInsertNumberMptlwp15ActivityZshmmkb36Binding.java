/*
 * Holds a LinearLayout root and its one TextView child from an inflated layout so code reads the
 * child from a field after a single lookup. Both inflate overloads route through bind, which finds
 * the child by id and then returns a new binding or throws if the child is missing.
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

public final class OlGvInsertNumberMptlwp15ActivityZshmmkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdesza;

  private OlGvInsertNumberMptlwp15ActivityZshmmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdesza) {
    this.rootView = rootView;
    this.tvTextYdesza = tvTextYdesza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivityZshmmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivityZshmmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent later, only when attachToParent is true.
    // In that case parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mptlwp15_activity_zshmmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivityZshmmkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ydesza;
      TextView tvTextYdesza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdesza == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new OlGvInsertNumberMptlwp15ActivityZshmmkb36Binding((LinearLayout) rootView,
          tvTextYdesza);
    }
    // Execution reaches here only through the break, so id is the child identifier the lookup
    // missed, and its resource name finishes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
