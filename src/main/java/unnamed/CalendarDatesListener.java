/*
 * Callback taking a BaseCalendar, one Joda LocalDate and a list of LocalDates.
 */
package unnamed;

import com.necer.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDatesListener {
    public void onDatesSelected(BaseCalendar calendar, LocalDate date, List<LocalDate> localDates);
}
