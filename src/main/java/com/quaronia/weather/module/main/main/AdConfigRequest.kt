/*
 * Suspends on viewModelOf.fetchAppVersionInfo and passes back its Boolean result.
 */
package com.quaronia.weather.module.main.main

suspend fun MainActivity.requestAdConfig(): Boolean {
    return viewModelOf.fetchAppVersionInfo()
}
