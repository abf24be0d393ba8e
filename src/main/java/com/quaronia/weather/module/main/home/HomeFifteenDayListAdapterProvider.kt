/*
 * Supplies a new HomeFifteenDayListAdapter, created with no arguments, each time this private
 * object is invoked.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter

private object HomeFifteenDayListAdapterProvider : () -> HomeFifteenDayListAdapter {
    override fun invoke(): HomeFifteenDayListAdapter {
        return HomeFifteenDayListAdapter()
    }
}
