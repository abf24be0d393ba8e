/*
 * A mutable holder for one day's calendar data. It holds the Gregorian year, month and day, the
 * week number and a weekday label, plus the lunar year, month and day and the ganzhi month and day
 * as strings. The accessors only store and return fields, with no checks or conversion.
 */
package unnamed;

public class LunarInfo {

    /**
     * Nothing here derives the lunar or ganzhi text from the Gregorian fields, so each side has to
     * be set on its own to stay consistent.
     */
    public String lunarYear;    //农历年
    public String lunarMonth;    //农历月
    public String lunarDay;    //农历日
    public String monthInGanZhi;    //干支月
    public String dayInGanZhi;    //干支日
    public int day;    //该月份的阳历天数
    public String dayWeek; //该天的星期显示
    /**
     * Stored as given; no week-numbering rule is applied here.
     */
    public int weekOfYear; //该日周数
    public int year;   //阳历年
    public int month;  //阳历月

    public void setLunarYear(String m) {
        lunarYear = m;
    }

    public void setWeekOfYear(int week) {
        weekOfYear = week;
    }

    public void setDayInGanZhi(String day) {
        dayInGanZhi = day;
    }

    public String getDayWeek() {
        return dayWeek;
    }

    public int getWeekOfYear() {
        return weekOfYear;
    }

    public int getMonth() {
        return month;
    }

    public String getLunarYear() {
        return lunarYear;
    }

    public void setLunarDay(String m) {
        lunarDay = m;
    }

    public String getLunarDay() {
        return lunarDay;
    }


    public int getDay() {
        return day;
    }

    public void setDayWeek(String w) {
        dayWeek = w;
    }

    public String getLunarMonth() {
        return lunarMonth;
    }

    public void setMonthInGanZhi(String m) {
        monthInGanZhi = m;
    }

    public String getMonthInGanZhi() {
        return monthInGanZhi;
    }

    public String getDayInGanZhi() {
        return dayInGanZhi;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setMonth(int m) {
        month = m;
    }

    public void setLunarMonth(String m) {
        lunarMonth = m;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
