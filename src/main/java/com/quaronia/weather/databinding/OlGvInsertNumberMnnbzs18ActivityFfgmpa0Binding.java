/*
 * Pairs the LinearLayout root of layout ol_gv_insert_number_mnnbzs18_activity_ffgmpa0 with the one
 * TextView it contains. Inflation by either overload flows into bind, which performs the only
 * lookup by id and creates the instance through the private constructor, so both stored views are
 * fixed after construction.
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

public final class OlGvInsertNumberMnnbzs18ActivityFfgmpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind by R.id.tv_text_ilvvnk; bind throws rather than store null here.
   */
  @NonNull
  public final TextView tvTextIlvvnk;

  private OlGvInsertNumberMnnbzs18ActivityFfgmpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlvvnk) {
    this.rootView = rootView;
    this.tvTextIlvvnk = tvTextIlvvnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityFfgmpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityFfgmpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mnnbzs18_activity_ffgmpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityFfgmpa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ilvvnk;
      TextView tvTextIlvvnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlvvnk == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root view is not a LinearLayout.
      return new OlGvInsertNumberMnnbzs18ActivityFfgmpa0Binding((LinearLayout) rootView,
          tvTextIlvvnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Built from the decoded prefix plus the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
