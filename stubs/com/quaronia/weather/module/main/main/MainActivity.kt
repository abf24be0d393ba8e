package com.quaronia.weather.module.main.main
class MainActivity : android.app.Activity()
