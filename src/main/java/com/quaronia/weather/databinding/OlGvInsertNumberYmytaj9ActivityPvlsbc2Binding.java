/*
 * Binds a LinearLayout-rooted layout and exposes its single TextView as a final field. Both
 * inflate overloads pass through bind, which looks the TextView up by id one time, so callers use
 * the field and getRoot instead of searching the tree repeatedly.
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

public final class OlGvInsertNumberYmytaj9ActivityPvlsbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsndtb;

  private OlGvInsertNumberYmytaj9ActivityPvlsbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsndtb) {
    this.rootView = rootView;
    this.tvTextTsndtb = tvTextTsndtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPvlsbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so placing getRoot in the view tree is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPvlsbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params, and any attaching is done below with addView.
    // For that reason, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_pvlsbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPvlsbc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsndtb;
      TextView tvTextTsndtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsndtb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new OlGvInsertNumberYmytaj9ActivityPvlsbc2Binding((LinearLayout) rootView, tvTextTsndtb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // A missing view is reported as a NullPointerException whose message ends with that id's
    // resource name.
    throw new NullPointerException(missingId);
  }
}
