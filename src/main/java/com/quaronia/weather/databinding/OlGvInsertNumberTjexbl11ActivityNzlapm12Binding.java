/*
 * Keeps the LinearLayout root of one layout and the single TextView under it, found once by id.
 * The inflate overloads inflate the layout and give the root to bind, which looks up the TextView
 * and builds the instance. If the TextView is missing, bind throws a NullPointerException carrying
 * the view's resource name.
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

public final class OlGvInsertNumberTjexbl11ActivityNzlapm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlgaxt;

  private OlGvInsertNumberTjexbl11ActivityNzlapm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlgaxt) {
    this.rootView = rootView;
    this.tvTextBlgaxt = tvTextBlgaxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityNzlapm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityNzlapm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching on its own, so the parent only shapes layout
    // parameters. Attaching, when requested, happens in the check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_nzlapm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityNzlapm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case a jump target past the return. After the jump, id
    // still names the view that was missing.
    missingId: {
      id = R.id.tv_text_blgaxt;
      TextView tvTextBlgaxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlgaxt == null) {
        break missingId;
      }

      // The root passed in has to be a LinearLayout, or this cast throws.
      return new OlGvInsertNumberTjexbl11ActivityNzlapm12Binding((LinearLayout) rootView,
          tvTextBlgaxt);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
