package unnamed;

import androidx.annotation.NonNull;

/** A load-more footer: the no-more-data state and the end of loading. */
public interface LoadMoreFooter {
    /** @return whether the footer handled the state */
    boolean setNoMoreData(boolean noMoreData);

    /** @return how long (ms) the finished state stays shown */
    int onFinish(@NonNull LoaderParams refreshLayout, boolean success);
}
