/*
 * Binds item_comment, whose root is a BLConstraintLayout holding five TextViews. inflate produces
 * the tree, and bind collects the five children by id, in order, before building the binding. If
 * any of them is not found, bind raises a NullPointerException that names the missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  private ItemCommentBinding(@NonNull BLConstraintLayout rootView, @NonNull TextView tvAppName,
      @NonNull TextView tvComment, @NonNull TextView tvCommentTime,
      @NonNull TextView tvReplyContent, @NonNull TextView tvReplyTime) {
    this.rootView = rootView;
    this.tvAppName = tvAppName;
    this.tvComment = tvComment;
    this.tvCommentTime = tvCommentTime;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this item's root instead of
    // the parent, while parent still supplies layout params. Attaching happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view and reports its resource name.
    int id;
    // Lookups run in field order from tv_app_name to tv_reply_time. A break skips the return and
    // leaves id at the first id that had no matching view.
    missingId: {
      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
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

      id = R.id.tv_reply_content;
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      // The root cast targets BLConstraintLayout, the type getRoot() returns, so the layout's root
      // element must be that class or a subclass.
      return new ItemCommentBinding((BLConstraintLayout) rootView, tvAppName, tvComment,
          tvCommentTime, tvReplyContent, tvReplyTime);
    }
    // For instance, if tv_comment_time is absent, tv_app_name and tv_comment are found, the search
    // breaks, and getResourceName maps R.id.tv_comment_time to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
