/*
 * Keeps a typed handle on an inflated layout: its LinearLayout root and one TextView. Inflation
 * and binding are separate steps. inflate produces the view tree, and bind resolves the TextView
 * by id and throws if it is absent, so no instance holds a null field.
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

public final class OlGvInsertNumberFdkhhdb29ActivityMppeot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgoiql;

  private OlGvInsertNumberFdkhhdb29ActivityMppeot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgoiql) {
    this.rootView = rootView;
    this.tvTextOgoiql = tvTextOgoiql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityMppeot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityMppeot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_mppeot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityMppeot19Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block, while a null lookup breaks out to the
    // throw below.
    missingId: {
      id = R.id.tv_text_ogoiql;
      TextView tvTextOgoiql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgoiql == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityMppeot19Binding((LinearLayout) rootView,
          tvTextOgoiql);
    }
    // getResourceName turns the numeric id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
