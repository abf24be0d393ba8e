/*
 * Holds typed references to the image list and the two text views of an item_my_comment layout,
 * whose root is a BLConstraintLayout. Both inflate overloads finish in bind, which resolves the
 * list, the comment text and the time text in that order. A holder is built only when all three
 * exist; the first missing one raises a NullPointerException naming it.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ItemMyCommentBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it is exposed as inflated.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTime;

  private ItemMyCommentBinding(@NonNull BLConstraintLayout rootView, @NonNull RecyclerView rvImg,
      @NonNull TextView tvComment, @NonNull TextView tvCommentTime) {
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.tvComment = tvComment;
    this.tvCommentTime = tvCommentTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false so the returned view is the item root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_my_comment, parent, false);
    // When this is true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCommentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break carries the id of the child that was missing.
    missingId: {
      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a BLConstraintLayout
      // fails the cast with ClassCastException.
      return new ItemMyCommentBinding((BLConstraintLayout) rootView, rvImg, tvComment,
          tvCommentTime);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
