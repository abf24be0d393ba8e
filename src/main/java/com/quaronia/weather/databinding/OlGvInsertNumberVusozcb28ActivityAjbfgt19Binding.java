/*
 * Provides direct fields for one layout: a LinearLayout root and a TextView child called
 * labelText. The inflate overloads create the hierarchy and rely on bind. bind locates the child
 * by id and returns a binding, or throws when the id matches no view.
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

public final class OlGvInsertNumberVusozcb28ActivityAjbfgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private OlGvInsertNumberVusozcb28ActivityAjbfgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAjbfgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAjbfgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true. It
    // goes through bind in either case.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_ajbfgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAjbfgt19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the constructor is reached. Otherwise rootView is cast to
    // LinearLayout, and a root of any other type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_ermutv;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVusozcb28ActivityAjbfgt19Binding((LinearLayout) rootView, labelText);
    }
    // The failing id is reported by resource name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
