// Stand-in for NCalendar (com.necer, not served): lunar date texts of a calendar day.
package com.necer.entity;

public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
    public String lunarOnDrawStr;
}
