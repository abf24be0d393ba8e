/*
 * Contract for a view-backed component driven by a refresh layout. The component exposes its view
 * and spinner style and receives callbacks as the layout initializes it, moves it with a drag
 * percent and offset, releases it, starts its animation through the kernel and finishes it. Header
 * height and extend height accompany most of these callbacks. The methods marked RestrictTo are
 * limited to the library, its group and subclasses. Horizontal dragging is reported separately
 * through onHorizontalDrag with an offset and its maximum.
 */
package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 刷新组件接口
 */
public interface RefreshComponent extends RefreshBase {

    /**
     * 获取真实的视图
     *
     * @return 真实的视图
     */
    @NonNull
    View getView();

    /**
     * 获取变换样式
     *
     * @return {@link SpinnerStyle} 变换样式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshKernel kernel, int headHeight, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull LoaderParams refreshLayout, int headHeight, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int headHeight, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull LoaderParams refreshLayout, int headHeight, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull LoaderParams refreshLayout, boolean success);

    /**
     * 设置1级颜色
     *
     * @param colors 1级颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * 是否支持水平拖动
     * @return true 支持水平拖动 false 禁止水平拖动
     */
    boolean isSupportHorizontalDrag();

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

}
