/*
 * Supplies a new Home24HourListAdapter, built with a true flag, each time this private object is
 * invoked.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter

private object Home24HourListAdapterProvider : () -> Home24HourListAdapter {
    override fun invoke(): Home24HourListAdapter {
        return Home24HourListAdapter(true)
    }
}
