// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview, not served): a wheel of
// text items on the platform NumberPicker; reports the selected index to the change listener.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

import unnamed.WheelChangedListener;

public class WheelView extends NumberPicker {
    private WheelChangedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null) listener.onChanged(this, newVal);
        });
        setOnScrollListener((view, scrollState) -> {
            if (listener == null) return;
            if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                listener.onScrollingFinished(this, getValue());
            } else if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                listener.onScrollingStart(this);
            }
        });
    }

    /** Shows the items (their toString()) and selects the one at defaultPosition. */
    public void setData(List<?> data, int defaultPosition) {
        String[] labels = new String[Math.max(1, data.size())];
        for (int i = 0; i < data.size(); i++) labels[i] = String.valueOf(data.get(i));
        if (data.isEmpty()) labels[0] = "";
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(Math.max(0, Math.min(defaultPosition, labels.length - 1)));
    }

    public void setOnWheelChangedListener(WheelChangedListener listener) {
        this.listener = listener;
    }
}
