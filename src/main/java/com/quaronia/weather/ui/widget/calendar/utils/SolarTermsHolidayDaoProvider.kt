/*
 * Supplies the holiday DAO through a callable object that only this file can see.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import unnamed.ClosedAction
import unnamed.HolidayDao

private object SolarTermsHolidayDaoProvider : ClosedAction<HolidayDao> {
    /**
     * Asks the database singleton for the DAO on every call and keeps no cached copy.
     */
    override operator fun invoke(): HolidayDao {
        return HolidayDatabase.getInstance().holidayDao()
    }
}
