/*
 * Implements RefreshEventListener with every callback left empty, so refresh, drag, release,
 * animation, finish and state-change events from headers and footers are all ignored. A subclass
 * can override just the callbacks it cares about and inherit no-op behaviour for the rest.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class EmptyRefreshListener implements RefreshEventListener {

    @Override
    public void onRefresh(@NonNull LoaderParams refreshLayout) {

    }

    @Override
    public void onHeaderMoving(Provider header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterMoving(LoadMoreFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

    }

    /**
     * Ignores state transitions; overriding this method alone is enough to observe changes from
     * oldState to newState.
     */
    @Override
    public void onStateChanged(@NonNull LoaderParams refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderReleased(Provider header, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterFinish(LoadMoreFooter footer, boolean success) {

    }

    @Override
    public void onHeaderStartAnimator(Provider header, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onRefreshCanceled(@NonNull LoaderParams refreshLayout) {

    }

    @Override
    public void onFooterReleased(LoadMoreFooter footer, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onHeaderFinish(Provider header, boolean success) {

    }

    @Override
    public void onFooterStartAnimator(LoadMoreFooter footer, int footerHeight, int maxDragHeight) {

    }
}
