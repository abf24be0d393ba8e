package com.quaronia.weather.module.main.main

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Emits an (open, anim) Pair to getDrawerStateFlow from a new MainScope coroutine, animating by
 * default.
 */
fun MainActivity.Companion.setDrawerOpenState(open: Boolean, anim: Boolean = true) {
    MainScope().launch {
        MainActivity.getDrawerStateFlow().emit(Pair(open, anim))
    }
}
