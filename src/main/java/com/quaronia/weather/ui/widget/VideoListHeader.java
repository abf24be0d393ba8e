/*
 * A pull-to-refresh header made of a frame-animated loading image above a status label. As the
 * refresh layout reports state changes, the label switches between pull, release and refreshing
 * texts. The image stays invisible while the user drags and appears once refreshing starts.
 * onStartAnimator shows the image and starts its animation, and onFinish hides it and stops it
 * again. The colour, move, drag and horizontal-drag callbacks do nothing, and horizontal drag is
 * reported as unsupported.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import unnamed.LoaderParams;
import unnamed.Provider;
import unnamed.RefreshKernel;

public class VideoListHeader extends LinearLayout implements Provider {

    public ImageView loadingImage;
    public TextView loadingText;
    public AnimationDrawable loadingAnimation;

    public VideoListHeader(Context context) {
        this(context, null);
    }

    public VideoListHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_video_list_header, null);
        loadingImage = view.findViewById(R.id.iv_header_loading);
        loadingText = view.findViewById(R.id.tv_header_loading);
        // The image in the header layout must carry an AnimationDrawable, or this cast throws
        // while the header is being built.
        loadingAnimation = (AnimationDrawable) loadingImage.getDrawable();
        this.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public int onFinish(@NonNull LoaderParams layout, boolean success) {
        // The image is hidden and the animation stopped before the fixed 500 is returned. This
        // happens the same way whether or not the refresh succeeded.
        loadingImage.setVisibility(GONE);
        loadingAnimation.stop();
        return 500;
    }

    @Override
    public void onStateChanged(@NonNull LoaderParams refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Only these three states change the view. Any other state, including the finish states,
        // leaves the image and label as they were.
        switch (newState) {
            case PullDownToRefresh:
                // The image stays hidden but keeps its space while dragging, so the label does not
                // shift when it reappears.
                loadingImage.setVisibility(INVISIBLE);
                loadingText.setText(R.string.text_refresh_pull);
                break;
            case Refreshing:
                loadingImage.setVisibility(VISIBLE);
                loadingText.setText(R.string.text_refreshing);
                break;
            case ReleaseToRefresh:
                loadingImage.setVisibility(INVISIBLE);
                loadingText.setText(R.string.text_refresh_release);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStartAnimator(@NonNull LoaderParams layout, int height, int maxDragHeight) {
        // Makes the image visible even if a state change had hidden it, then starts the frame
        // animation.
        loadingImage.setVisibility(VISIBLE);
        loadingAnimation.start();
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // With Translate style the header slides in with the content as it is pulled, instead of
        // being stretched.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(@NonNull LoaderParams refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onPullingMove(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }
}
