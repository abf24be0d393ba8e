// Stand-in for NCalendar (com.necer, not served): the month calendar; setDate() and day clicks
// select a date and report it to the OnCalendarChangedListener (once at start with today's date).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

/**
 * Holds only a month page, with no week view and no folding, unlike NCalendar's Miui10Calendar,
 * which folds between month and week views.
 */
public class Miui10Calendar extends FrameLayout {
    private final BaseCalendar monthCalendar;
    private OnCalendarChangedListener listener;
    private boolean initialized;

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        monthCalendar = new BaseCalendar(context, null);
        monthCalendar.setOnDayClickListener(date -> select(date, DateChangeBehavior.CLICK));
        addView(monthCalendar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        listener = onCalendarChangedListener;
    }

    /** month is 1..12. */
    public void setDate(int year, int month, int day) {
        select(new LocalDate(year, month, day), DateChangeBehavior.API);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            post(() -> select(monthCalendar.getSelected(), DateChangeBehavior.INITIALIZE));
        }
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        monthCalendar.show(date);
        if (listener != null) {
            listener.onCalendarChange(monthCalendar, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }
}
