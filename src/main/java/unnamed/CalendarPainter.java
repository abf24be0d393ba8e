/*
 * Each method draws into the given cell rectangle on the canvas. The three day methods also
 * receive the selected dates so they can mark them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

import java.util.List;

/** Paints the days of a calendar page. */
public interface CalendarPainter {
    void onDrawToday(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList);

    /**
     * Unlike the day methods, this one receives no selection list.
     */
    void drawChart(Canvas canvas, RectF rectF, LocalDate localDate);
}
