/*
 * Gives Kotlin and Java callers one static entry point returning WeatherDatabase.getInstance().
 */
package com.quaronia.weather.model.db

import com.quaronia.weather.model.db.weather.WeatherDatabase

/** The app's weather database. */
object AppDatabase {
    @JvmStatic
    fun instance(): WeatherDatabase = WeatherDatabase.getInstance()
}
