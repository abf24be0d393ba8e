/*
 * Applies each emitted Pair to the START drawer of the activity's drawerLayout, opening it when
 * first is true and closing it otherwise.
 */
package com.quaronia.weather.module.main.main

import androidx.core.view.GravityCompat
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair

class DrawerStateCollector(private val activity: MainActivity) : FlowCollector<Pair<Boolean, Boolean>> {
    // first: whether the drawer is open, second: whether to animate
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        if (value.first) {
            // value.second decides whether the open or close is animated.
            activity.binding.drawerLayout.openDrawer(GravityCompat.START, value.second)
        } else {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START, value.second)
        }
    }
}
