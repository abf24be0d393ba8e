/*
 * Exposes the views of one layout: its LinearLayout root and a single TextView named displayText.
 * The inflate overloads build the hierarchy and call bind. bind searches for the child by id and
 * returns a binding, or throws when the child is absent.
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

public final class OlGvInsertNumberVnibvu20ActivityYwytxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView displayText;

  private OlGvInsertNumberVnibvu20ActivityYwytxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView displayText) {
    this.rootView = rootView;
    this.displayText = displayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYwytxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYwytxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflate() and done by hand below, only when attachToParent is true.
    // The one-argument overload therefore yields a tree with no parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vnibvu20_activity_ywytxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYwytxg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this labeled block and skips the constructor. Otherwise the root is
    // cast to LinearLayout, and any other type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_jksavb;
      TextView displayText = ViewBindings.findChildViewById(rootView, id);
      if (displayText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVnibvu20ActivityYwytxg6Binding((LinearLayout) rootView, displayText);
    }
    // The unresolved id is named by its resource name in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
