/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Both inflate overloads
 * build the view tree and call bind. bind looks up the TextView by id and either returns the
 * binding or throws with the missing id's name.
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

public final class OlGvInsertNumberUjvwpb1ActivityPiiidab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the private constructor is reached only after bind's lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextSpzseq;

  private OlGvInsertNumberUjvwpb1ActivityPiiidab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpzseq) {
    this.rootView = rootView;
    this.tvTextSpzseq = tvTextSpzseq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityPiiidab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityPiiidab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the flag check below does it instead.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ujvwpb1_activity_piiidab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityPiiidab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Held in id so the failure path below can report it.
      id = R.id.tv_text_spzseq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberUjvwpb1ActivityPiiidab26Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    // The exception text is the decoded prefix plus the resource name.
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
