/*
 * Suspends on viewModelOf.fetchSwitchConfig and returns its Boolean result unchanged.
 */
package com.quaronia.weather.module.main.main

suspend fun MainActivity.requestAbConfig(): Boolean {
    return viewModelOf.fetchSwitchConfig()
}
