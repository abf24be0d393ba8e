// Replaces the app's server (with WeatherServer): the almanac answers (lunar date with the day's
// yi/ji, holidays of a year, the festival and solar term of a day), from the served lunar calendar.
package weatherserver;

import static weatherserver.WeatherServer.obj;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class Almanac {

    private Almanac() {
    }

    private static Solar solar(LocalDate date) {
        return Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** The answer to "lunar calendar" (LunarCalendarResponse: lunarCalendar.yiliDay/lunarYmdStr/dayyi/dayji). */
    static Map<String, Object> lunarCalendar(LocalDate date) {
        Lunar l = solar(date).getLunar();
        String monthDay = l.getMonthInChinese() + "月" + l.getDayInChinese();
        return obj("lunarCalendar", obj(
                "date", date.toString(),
                "yiliDay", monthDay,
                "lunarYmdStr", l.getYearInGanZhi() + l.getYearShengXiao() + "年 " + monthDay,
                "dayyi", String.join(" ", l.getDayYi()),
                "dayji", String.join(" ", l.getDayJi()),
                "solarTerm", l.getJieQi(),
                "festival", festival(date)));
    }

    /**
     * The answer to "holidays by year" (HolidayDb rows): the official rest and work days where the
     * calendar has them for that year, else the days of the legal holidays themselves.
     */
    static List<Object> holidays(int year) {
        List<Object> list = new ArrayList<>();
        List<Holiday> official = HolidayUtil.getHolidays(year);
        for (Holiday h : official) list.add(holiday(LocalDate.parse(h.getDay()), h.getName(), h.isWork()));
        if (official.isEmpty()) {
            for (LocalDate d = LocalDate.of(year, 1, 1); d.getYear() == year; d = d.plusDays(1)) {
                String name = festival(d);
                if (!name.isEmpty()) list.add(holiday(d, name, false));
            }
        }
        return list;
    }

    private static Map<String, Object> holiday(LocalDate d, String name, boolean work) {
        return obj("dayTime", d.toString(), "holidayName", name, "cornerMark", work ? "班" : "休",
                "yearsStr", d.getYear(), "monthStr", d.getMonthValue(), "solarTerms", 0);
    }

    /** The legal holiday that falls on [date], or "". */
    static String festival(LocalDate date) {
        Solar s = solar(date);
        List<String> names = new ArrayList<>(s.getFestivals());
        names.addAll(s.getLunar().getFestivals());
        if ("清明".equals(s.getLunar().getJieQi())) names.add("清明节");
        for (String name : names) {
            if (Arrays.asList(HolidayUtil.NAMES).contains(name)) return name;
        }
        return "";
    }

    /** The solar term that starts on [date], or "". */
    static String solarTerm(LocalDate date) {
        return solar(date).getLunar().getJieQi();
    }
}
