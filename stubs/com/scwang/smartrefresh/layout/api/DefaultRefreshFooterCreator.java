// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): makes the
// footer view of layouts that load more.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;
import android.view.View;

public interface DefaultRefreshFooterCreator {
    View createRefreshFooter(Context context, RefreshLayout layout);
}
