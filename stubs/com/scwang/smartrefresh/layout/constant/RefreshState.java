// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): refresh states.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish
}
