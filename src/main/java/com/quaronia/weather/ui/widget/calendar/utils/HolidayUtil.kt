/*
 * Picks a label for one calendar day from its solar date and the lunar dates of that day and the
 * next. getFestivalName first asks the holiday table, through the lazily built DAO, for a name
 * stored under a year-month-day key, and a non-empty stored name is returned as is. Otherwise it
 * checks fixed lunar dates, then fixed solar dates, and returns an empty string when nothing
 * matches. The two name lists are mutable shared state that Java code can reach as static fields.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.necer.entity.Lunar
import unnamed.ConfigFlagUtils
import unnamed.HolidayDao
import unnamed.StringDecoder

object HolidayUtil {
    /**
     * Built from the database singleton on first access and then reused by every lookup.
     */
    val holidayDao: HolidayDao by lazy {
        HolidayDatabase.getInstance().holidayDao()
    }

    @JvmField
    var festivalNames = mutableListOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )

    /**
     * Eight more entries, exposed the same way as festivalNames.
     */
    @JvmField
    var extraFestivalNames = mutableListOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )

    /**
     * nextLunar is only read to detect the last day of lunar month 12.
     */
    @JvmStatic
    fun getFestivalName(
        solarYear: Int,
        solarMonth: Int,
        solarDay: Int,
        lunar: Lunar,
        nextLunar: Lunar,
    ): String {
        // Months below 10, including zero or negative values, get a decoded prefix; larger months
        // are printed as plain digits.
        val solarMonthStr: String = if (solarMonth < 10) {
            StringDecoder.decode("", "") + solarMonth
        } else {
            solarMonth.toString()
        }

        // The day gets the same prefix rule as the month.
        val solarDayStr: String = if (solarDay < 10) {
            StringDecoder.decode("", "") + solarDay
        } else {
            solarDay.toString()
        }

        // The key is year, month and day joined by hyphens; for example, 2024, 3, 9 becomes
        // 2024-<prefix>3-<prefix>9.
        val holiday =
            holidayDao.getHolidayName("$solarYear-$solarMonthStr-$solarDayStr")
        // 通用节假日
        if (ConfigFlagUtils.isNotEmpty(holiday)) {
            // The !! throws only if isNotEmpty lets a null through.
            return holiday!!
        }
        // The lunar checks come before the solar ones, so a day that matches both gets the lunar
        // label.
        val lunarMonth = lunar.lunarMonth
        val lunarDay = lunar.lunarDay
        // 硬编码节假日
        return if (lunarMonth == 1 && lunarDay == 1) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 1 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 2 && lunarDay == 2) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 5 && lunarDay == 5) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 7 && lunarDay == 7) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 7 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 8 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 9 && lunarDay == 9) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarDay == 8) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarDay == 23) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarMonth != nextLunar.lunarMonth) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 1 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 2 && solarDay == 14) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 8) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 12) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 15) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 4) {
            if (solarDay == 1) {
                return StringDecoder.decode("", "")
            } else if (solarDay >= 4 && solarDay < 7) {
                // 按年份近似计算的节气日期
                if (solarYear <= 1999) {
                    val y = solarYear - 1900
                    // y / 4 is integer division. For example, 1990 gives y = 90, so 21.798 + 5.59
                    // - 22 = 5.388, which truncates to 5, and only April 5 matches.
                    val d = 0.2422 * y + 5.59 - y / 4

                    if (d.toInt() == solarDay) {
                        return StringDecoder.decode("", "")
                    }
                } else {
                    val y = solarYear - 2000
                    // The formula is the same but counts from 2000. For example, 2024 gives y =
                    // 24, so 5.8128 + 4.81 - 6 = 4.6228, which truncates to 4, and only April 4
                    // matches.
                    val d = 0.2422 * y + 4.81 - y / 4
                    if (d.toInt() == solarDay) {
                        return StringDecoder.decode("", "")
                    }
                }
                ""
            } else {
                ""
            }
        } else if (solarMonth == 5 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 5 && solarDay == 4) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 6 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 7 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 8 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 9 && solarDay == 10) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 10 && solarDay == 1) {
            // Past this point only the empty fallback remains, which invalid months or days also
            // reach.
            StringDecoder.decode("", "")
        } else {
            ""
        }
    }

}
