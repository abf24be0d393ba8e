package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

private fun HomeChildFragment.refreshLunarCalendar() {
    LunarCalendarMgr.requestLunarCalendar()
}
