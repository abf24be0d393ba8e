package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R

/**
 * 桌面小组件 4x2 样式1
 */
class WeatherAppWidget4x2Style1Provider : WeatherAppWidgetBaseProvider(R.layout.appwidget_weather_4x2_style1, false)
