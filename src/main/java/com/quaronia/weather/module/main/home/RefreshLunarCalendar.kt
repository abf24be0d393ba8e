/*
 * Starts a new lunar calendar request through LunarCalendarMgr.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

internal fun HomeChildFragment.refreshLunarCalendar() {
    LunarCalendarMgr.requestLunarCalendar()
}
