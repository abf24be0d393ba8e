package com.quaronia.weather.module.main.main

// No-op callback used while initializing the main screen
val initMainCallback: () -> Unit = {}
