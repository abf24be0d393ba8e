package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * A pull-to-refresh header: its view and how it moves, and the callbacks of the refresh layout
 * (state changes, pulling, release, start of the refresh animation and its end).
 */
public interface Provider {
    @NonNull
    View getView();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    void onStateChanged(@NonNull LoaderParams refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    void onStartAnimator(@NonNull LoaderParams refreshLayout, int height, int maxDragHeight);

    /** @return how long (ms) the finished state stays shown */
    int onFinish(@NonNull LoaderParams refreshLayout, boolean success);

    boolean isSupportHorizontalDrag();

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    default void onMoving(@NonNull LoaderParams refreshLayout, int height, int maxDragHeight) {
    }

    default void onPullingMove(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    default void onReleased(@NonNull LoaderParams refreshLayout, int height, int maxDragHeight) {
    }
}
