// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): how a header
// moves while pulled (Translate: it moves down with the content).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
