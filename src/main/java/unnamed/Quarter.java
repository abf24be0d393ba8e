/*
 * Represents a calendar quarter by a year and a month inside it, and derives the quarter number
 * from the month when it is needed. Instances are immutable: offset builds a new Quarter by moving
 * the month three steps per quarter through Month, and getMonths lists the quarter's three months.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 时间单位 - 季度
 */
public class Quarter {

    /**
     * 每个季度三个月，所以是固定值
     */
    public static final int MONTHS_PER_QUARTER = 3;

    /**
     * The stored month can be any month of the quarter, from 1 to 12, not just its first month.
     */
    public final int year;
    public final int month;

    /**
     * 获取当前季度
     */
    public Quarter() {
        this(new Date());
    }

    /**
     * 获取该季度的所有月份
     */
    public List<Month> getMonths() {
        List<Month> months = new ArrayList<>();
        // Zero-based quarter index. For month 8, ceil(8/3) is 3, minus 1 gives 2, and the months
        // built are 7, 8 and 9.
        int quarterOfYear = getQuarter() - 1;
        for (int quarterOfMonth = 0; quarterOfMonth < MONTHS_PER_QUARTER; quarterOfMonth++) {
            Month month = new Month(year, MONTHS_PER_QUARTER * quarterOfYear + quarterOfMonth + 1);
            months.add(month);
        }
        return months;
    }

    /**
     * 偏移季度时间(+ 向后，- 向前)
     *
     * @param offset 季度偏移量
     */
    public Quarter offset(int offset) {
        // Moving the month by offset times three lets Month handle any change of year; an offset
        // of -2, for example, moves six months back.
        Month month = Month.of(year, this.month)
                .plusMonths(offset * MONTHS_PER_QUARTER);
        return new Quarter(month.getYear(), month.getMonth());
    }

    /**
     * 获取给定日期所在的季度
     * @param date  日期
     */
    public Quarter(Date date) {
        // The year and month come from LunarTerm.fromDate rather than being read from the date
        // directly.
        LunarTerm lunarTerm = LunarTerm.fromDate(date);
        this.year = lunarTerm.getYear();
        this.month = lunarTerm.getMonth();
    }

    @Deprecated
    public Quarter(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        // Calendar months start at zero, hence the +1.
        this.month = calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取指定年月所在的季度
     * @param year  年
     * @param month 月
     */
    public Quarter(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Quarter of(int year, int month) {
        return new Quarter(year, month);
    }

    @Deprecated
    public static Quarter fromCalendar(Calendar calendar) {
        return new Quarter(calendar);
    }

    public static Quarter fromDate(Date date) {
        return new Quarter(date);
    }

    /**
     * 展示方式: 2020年3季度
     */
    public String toDisplayString() {
        return year + "年" + getQuarter() + "季度";
    }

    public int getYear() {
        return year;
    }

    /**
     * 获取季度
     */
    public int getQuarter() {
        // Rounds month/3 upward: months 1 to 3 give 1 and months 4 to 6 give 2, so month 5 gives
        // ceil(1.67), which is 2.
        return (int) Math.ceil(this.month * 1d / 3.0);
    }

    /**
     * 月份
     */
    public int getMonth() {
        return month;
    }

    @Override
    public String toString() {
        return year + "." + getQuarter();
    }
}
