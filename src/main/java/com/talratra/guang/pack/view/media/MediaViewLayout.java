/*
 * Frame layout around a media view: getMediaViewLayout returns its first child, or the layout
 * itself while it has no children.
 */
package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** 包着广告视频控件的布局：视频控件是它的第一个子控件 */
public class MediaViewLayout extends FrameLayout {

    public MediaViewLayout(Context context) {
        super(context);
    }

    public View getMediaViewLayout() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
