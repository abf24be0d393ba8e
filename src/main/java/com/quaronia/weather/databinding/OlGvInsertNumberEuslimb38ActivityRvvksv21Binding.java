/*
 * Binds layout ol_gv_insert_number_euslimb38_activity_rvvksv21 to a LinearLayout root plus a
 * single TextView looked up by id. Every path through the inflate overloads goes to bind, which
 * returns a binding with both fields non-null or throws NullPointerException carrying the resource
 * name of the missing id.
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

public final class OlGvInsertNumberEuslimb38ActivityRvvksv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKafjaw;

  private OlGvInsertNumberEuslimb38ActivityRvvksv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKafjaw) {
    this.rootView = rootView;
    this.tvTextKafjaw = tvTextKafjaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityRvvksv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityRvvksv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it; attachToRoot is false so
    // inflate returns the root itself, which is added to parent afterward when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_euslimb38_activity_rvvksv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityRvvksv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kafjaw;
      TextView tvTextKafjaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKafjaw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new OlGvInsertNumberEuslimb38ActivityRvvksv21Binding((LinearLayout) rootView, tvTextKafjaw);
    }
    // Only the break reaches here; id still holds the value set inside the block, so its full
    // resource name ends the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
