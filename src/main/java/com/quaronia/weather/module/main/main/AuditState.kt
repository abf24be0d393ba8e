/*
 * Suspends on viewModelOf.checkAdEligibility and returns that Boolean to the caller.
 */
package com.quaronia.weather.module.main.main

suspend fun MainActivity.getAuditState(): Boolean {
    return viewModelOf.checkAdEligibility()
}
