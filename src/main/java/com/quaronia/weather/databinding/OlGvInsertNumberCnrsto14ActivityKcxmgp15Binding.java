/*
 * Binds a layout whose LinearLayout root has a single TextView child, and exposes that child as a
 * final field. Both inflate overloads pass through bind, which looks the child up by id and builds
 * the binding through the private constructor, or throws when it is missing. Every inflate call
 * makes a new view tree, and the binding holds only its two views.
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

public final class OlGvInsertNumberCnrsto14ActivityKcxmgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyvfli;

  private OlGvInsertNumberCnrsto14ActivityKcxmgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyvfli) {
    this.rootView = rootView;
    this.tvTextDyvfli = tvTextDyvfli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityKcxmgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityKcxmgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root equal to the layout root. The parent only provides layout
    // params here, and the addView below attaches the view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_kcxmgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityKcxmgp15Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dyvfli;
      TextView tvTextDyvfli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyvfli == null) {
        break missingId;
      }

      return new OlGvInsertNumberCnrsto14ActivityKcxmgp15Binding((LinearLayout) rootView, tvTextDyvfli
          );
    }
    // Resolves the id to its resource name so the exception tells which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
		.concat(missingId));
  }
}
