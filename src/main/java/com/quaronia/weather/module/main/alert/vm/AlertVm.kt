/*
 * Loads the cached early warnings for one key off the main thread and publishes them through a
 * read-only StateFlow that starts at null. The caller sets preventData before calling
 * loadWarnCache, since the query uses it.
 */
package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import unnamed.EarlyWarningWeatherDao

class AlertVm : ViewModel() {
    var preventData: String = ""
    var index: Int = 0

    private val warningsState = MutableStateFlow<List<EarlyWarningWeatherDb>?>(null)
    val warnings: StateFlow<List<EarlyWarningWeatherDb>?> = warningsState.asStateFlow()

    /**
     * Built on first use, which happens inside loadWarnCache on the IO dispatcher.
     */
    private val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazy {
        WeatherDatabase.getInstance().getEarlyWarningWeatherDao()
    }

    /**
     * Each call launches a fresh query; the StateFlow keeps only the latest list and ignores an
     * emit equal to its current value.
     */
    fun loadWarnCache() = viewModelScope.launch(Dispatchers.IO) {
        warningsState.emit(earlyWarningWeatherDao.getEarlyWarnings(preventData))
    }
}
