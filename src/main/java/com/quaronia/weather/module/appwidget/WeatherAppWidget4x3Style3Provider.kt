package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R

/**
 * 桌面小组件 4x3 样式3
 */
class WeatherAppWidget4x3Style3Provider : WeatherAppWidgetBaseProvider(R.layout.appwidget_weather_4x3_style3, true)
