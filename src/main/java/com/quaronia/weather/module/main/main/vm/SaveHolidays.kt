/*
 * Replaces the stored holiday rows and updates HolidayUtil's two in-memory date lists by marker.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import unnamed.StringDecoder

/**
 * 保存节假日数据
 * @param data HttpResult<List<HolidayDb>>
 */
internal fun saveHolidays(data: HttpResult<List<HolidayDb>>) {
    // Deleting before inserting makes the table hold only this response's rows.
    HolidayDatabase.getInstance().holidayDao().deleteAll()
    HolidayDatabase.getInstance().holidayDao().insertAll(data.data)
    //根据cornerMark将日期分为两组，非空时覆盖HolidayUtil中对应的列表
    val festivalNames: ArrayList<String> = arrayListOf()
    val extraFestivalNames: ArrayList<String> = arrayListOf()
    // An entry with a null cornerMark or null dayTime is skipped. The else-if puts an entry that
    // matches both markers only in the first list.
    data.data.forEach {
        if (it.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
            festivalNames.add(it.dayTime ?: return@forEach)
        } else if (it.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
            extraFestivalNames.add(it.dayTime ?: return@forEach)
        }
    }
    // Each list is replaced only when its new group is non-empty, so an empty group keeps the old
    // dates.
    if (festivalNames.isNotEmpty()) {
        HolidayUtil.festivalNames.clear()
        HolidayUtil.festivalNames.addAll(festivalNames)
    }
    if (extraFestivalNames.isNotEmpty()) {
        HolidayUtil.extraFestivalNames.clear()
        HolidayUtil.extraFestivalNames.addAll(extraFestivalNames)
    }
}
