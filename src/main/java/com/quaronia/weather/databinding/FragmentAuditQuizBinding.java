/*
 * Gives typed access to the ten child views of the layout fragment_audit_quiz under its
 * ConstraintLayout root. The layout includes three answer text views, a content view, a quiz
 * count, a right-rate value with its title, and two circle views. Both inflate overloads inflate
 * the layout and call bind. bind looks up each child by id in a fixed sequence and either returns
 * an immutable holder or throws, naming the first id that is absent. Fields typed as BL classes
 * must have matching element types in the layout for the generic lookup to assign them without a
 * ClassCastException.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class FragmentAuditQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout cslQuiz;

  @NonNull
  public final BLTextView tvAnswer1;

  @NonNull
  public final BLTextView tvAnswer2;

  @NonNull
  public final BLTextView tvAnswer3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final BLTextView tvQuizCount;

  @NonNull
  public final TextView tvRightRate;

  @NonNull
  public final TextView tvRightRateTitle;

  /**
   * Typed as a plain View, so the layout element for this id can be any view class.
   */
  @NonNull
  public final View vCirclePlaceholder;

  @NonNull
  public final BLView vOutCircle;

  private FragmentAuditQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout cslQuiz, @NonNull BLTextView tvAnswer1,
      @NonNull BLTextView tvAnswer2, @NonNull BLTextView tvAnswer3, @NonNull TextView tvContent,
      @NonNull BLTextView tvQuizCount, @NonNull TextView tvRightRate,
      @NonNull TextView tvRightRateTitle, @NonNull View vCirclePlaceholder,
      @NonNull BLView vOutCircle) {
    this.rootView = rootView;
    this.cslQuiz = cslQuiz;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvContent = tvContent;
    this.tvQuizCount = tvQuizCount;
    this.tvRightRate = tvRightRate;
    this.tvRightRateTitle = tvRightRateTitle;
    this.vCirclePlaceholder = vCirclePlaceholder;
    this.vOutCircle = vOutCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuditQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuditQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is attached by the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.quaronia.weather.R.layout.fragment_audit_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuditQuizBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when a break happens id names exactly the view that was
    // missing.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first null. For example, if tv_answer2 is
      // absent, cslQuiz and tvAnswer1 are found, and the block exits with id set to tv_answer2;
      // the remaining ids are never checked.
      id = com.quaronia.weather.R.id.csl_quiz;
      BLConstraintLayout cslQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cslQuiz == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_answer1;
      BLTextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_answer2;
      BLTextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_answer3;
      BLTextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_quiz_count;
      BLTextView tvQuizCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCount == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_right_rate;
      TextView tvRightRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRate == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.tv_right_rate_title;
      TextView tvRightRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRateTitle == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.v_circle_placeholder;
      View vCirclePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vCirclePlaceholder == null) {
        break missingId;
      }

      id = com.quaronia.weather.R.id.v_out_circle;
      BLView vOutCircle = ViewBindings.findChildViewById(rootView, id);
      if (vOutCircle == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null, and it requires the root element to be
      // a ConstraintLayout.
      return new FragmentAuditQuizBinding((ConstraintLayout) rootView, cslQuiz, tvAnswer1,
          tvAnswer2, tvAnswer3, tvContent, tvQuizCount, tvRightRate, tvRightRateTitle,
          vCirclePlaceholder, vOutCircle);
    }
    // getResourceName maps the failing id back to its resource name, which is appended to a
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
