/*
 * Declares Room access to holiday rows: inserts, clearing, and per-day lookups of name and corner
 * mark. insertAll and getHolidayName are aliases for insertHolidays and findNameByDayTime.
 */
package unnamed

import com.quaronia.weather.module.main.main.bean.HolidayDb

/** Room access to holidays and solar terms. */
interface HolidayDao {
    fun insertHoliday(airQuality: HolidayDb)

    fun insertHolidays(airQuality: List<HolidayDb>)

    fun deleteAll()

    fun findCornerMarkByDayTime(dayTime: String): String?

    fun findNameByDayTime(dayTime: String): String?

    fun insertAll(holidays: List<HolidayDb>) = insertHolidays(holidays)

    fun getHolidayName(dayTime: String): String? = findNameByDayTime(dayTime)
}
