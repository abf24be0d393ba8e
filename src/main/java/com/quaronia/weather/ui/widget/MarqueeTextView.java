/*
 * A single-line text view that scrolls overflowing text as a marquee with no repeat limit.
 * TextView only runs a marquee while the view is focused or selected, so isFocused always reports
 * true to keep the text scrolling without taking real input focus.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(@NonNull Context context) {
        super(context);
        initMarquee();
    }

    public final void initMarquee() {
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Integer.MAX_VALUE makes the repeat count effectively endless.
        setMarqueeRepeatLimit(Integer.MAX_VALUE);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initMarquee();
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee();
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
