package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar

/** Solar <-> lunar date conversion of the calendar tab and its date picker. */
object CalendarUtils {
    /** The lunar date of a solar (Gregorian) date; month 1..12. */
    fun toLunar(year: Int, month: Int, day: Int): Lunar = Solar.fromYmd(year, month, day).lunar

    /** The solar (Gregorian) date of a lunar date. */
    fun convertToSolar(year: Int, month: Int, day: Int): Solar = Lunar.fromYmd(year, month, day).solar
}
