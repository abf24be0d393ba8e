/*
 * Turns a Joda LocalDate into a LunarInfo bean and publishes it through a LiveData. Observers
 * subscribe through getCalendarBeanLiveData, and each call to setCalendarBeanLiveData pushes a new
 * bean to them. Each bean holds lunar day, month and year text, gan-zhi month and day, Gregorian
 * day, month and year, a weekday label and week of year. The weekday and lunar-month labels come
 * from the fixed days and months tables below.
 */
package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.necer.entity.CalendarDate;

import org.joda.time.LocalDate;

import unnamed.CalendarHolidays;
import unnamed.LunarDateTime;
import unnamed.LunarInfo;
import unnamed.StringDecoder;

@Keep
public class CalendarViewModel2 extends ViewModel {
    /**
     * Created eagerly; the getter still recreates it if it is ever null, so callers never receive
     * null.
     */
    private MutableLiveData<LunarInfo> calendarBeanLiveData = new MutableLiveData<>();

    /**
     * Indexed by Joda getDayOfWeek() minus one; Joda numbers Monday as 1 through Sunday as 7, so
     * entry 0 is Monday's label and the table must keep exactly seven entries in that order.
     */
    public String[] days = {
            StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
    };

    /**
     * Indexed by lunarMonth minus one, so it must hold twelve entries; lunar month 1 maps to index
     * 0 and month 12 to index 11.
     */
    public String[] months = {
            StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")
            , StringDecoder.decode("", "")

    };


    public MutableLiveData<LunarInfo> getCalendarBeanLiveData() {
        if (calendarBeanLiveData == null) {
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }

    public void setCalendarBeanLiveData(LocalDate localDate) {
        // A null date posts nothing, so observers keep whatever value they last received.
        if (localDate == null) return;

        CalendarDate calendarDate = CalendarHolidays.toCalendarDate(localDate);

        LunarInfo lunarInfo = new LunarInfo();
        lunarInfo.setLunarDay(calendarDate.lunar.lunarDayStr);
        // Only when the library's month text equals this marker is the label rebuilt from the
        // table; for lunar month 3 that appends months[2] to the marker text.
        if (calendarDate.lunar.lunarMonthStr.equals(StringDecoder.decode("", ""))) {
            int index = calendarDate.lunar.lunarMonth;
            lunarInfo.setLunarMonth(calendarDate.lunar.lunarMonthStr + months[index - 1]);
        } else {
            lunarInfo.setLunarMonth(calendarDate.lunar.lunarMonthStr);
        }
        LunarDateTime lunarDateTime = LunarDateTime.of(calendarDate.localDate.toDate());
        lunarInfo.setMonthInGanZhi(lunarDateTime.getGanZhiMonth() + StringDecoder.decode("", ""));
        lunarInfo.setDayInGanZhi(lunarDateTime.getGanZhiDay() + StringDecoder.decode("", ""));
        lunarInfo.setLunarYear(calendarDate.lunar.lunarYearStr);
        lunarInfo.setDay(localDate.getDayOfMonth());
        lunarInfo.setMonth(localDate.getMonthOfYear());
        lunarInfo.setYear(localDate.getYear());
        lunarInfo.setDayWeek(localDate.dayOfWeek().getAsString());
        lunarInfo.setWeekOfYear(localDate.getWeekOfWeekyear());

        // This label from the days table overwrites the locale-dependent weekday string set a few
        // lines above, because the later setDayWeek call wins.
        int dayOfWeek = calendarDate.localDate.getDayOfWeek();
        lunarInfo.setDayWeek(days[dayOfWeek - 1]);

        // postValue is safe from any thread and delivers on the main thread; if several posts land
        // before delivery, observers see only the last bean.
        calendarBeanLiveData.postValue(lunarInfo);
    }
}
