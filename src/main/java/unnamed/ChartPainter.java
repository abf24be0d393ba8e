/*
 * Exposes a single static drawing entry point that takes a calendar painter, a canvas, bounds and
 * a date.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

public final class ChartPainter {

    public static void drawChart(CalendarPainter header, Canvas canvas, RectF rect, LocalDate date) {
    }

}
