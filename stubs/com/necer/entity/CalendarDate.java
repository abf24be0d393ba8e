// Stand-in for NCalendar (com.necer, not served): a calendar day with its lunar date, holidays and
// solar term.
package com.necer.entity;

import org.joda.time.LocalDate;

public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar;
    public String solarHoliday;
    public String lunarHoliday;
    public String solarTerm;
}
