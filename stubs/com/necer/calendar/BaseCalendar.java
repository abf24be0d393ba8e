// Stand-in for NCalendar (com.necer, not served): a month page, six weeks of seven days
// (Sunday first); days of the shown month are clickable and the selected one is marked.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.joda.time.LocalDate;

/**
 * Shows one fixed month page and cannot swipe between months, unlike NCalendar's BaseCalendar,
 * which is a ViewPager of month pages.
 */
public class BaseCalendar extends LinearLayout {
    private final TextView[] cells = new TextView[42];
    private LocalDate selected = new LocalDate();
    private OnDayClickListener dayClickListener;

    interface OnDayClickListener {
        void onDayClick(LocalDate date);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setMinHeight((int) (40 * getResources().getDisplayMetrics().density));
                week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                cells[row * 7 + col] = cell;
            }
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        show(selected);
    }

    void setOnDayClickListener(OnDayClickListener listener) {
        dayClickListener = listener;
    }

    LocalDate getSelected() {
        return selected;
    }

    void show(LocalDate date) {
        selected = date;
        LocalDate first = date.withDayOfMonth(1);
        LocalDate start = first.minusDays(first.getDayOfWeek() % 7);
        for (int i = 0; i < cells.length; i++) {
            final LocalDate day = start.plusDays(i);
            TextView cell = cells[i];
            boolean inMonth = day.getMonthOfYear() == date.getMonthOfYear();
            cell.setText(inMonth ? String.valueOf(day.getDayOfMonth()) : "");
            cell.setTypeface(null, day.equals(selected) ? Typeface.BOLD : Typeface.NORMAL);
            cell.setBackgroundColor(day.equals(selected) ? 0x334366F3 : Color.TRANSPARENT);
            cell.setOnClickListener(inMonth ? v -> {
                if (dayClickListener != null) dayClickListener.onDayClick(day);
            } : null);
        }
    }
}
