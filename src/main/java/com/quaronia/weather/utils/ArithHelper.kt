package com.quaronia.weather.utils

object ArithHelper {

    /** 两数相除，除数为 0 时为 0 */
    fun divide(dividend: Long, divisor: Long): Double {
        return if (divisor == 0L) 0.0 else dividend.toDouble() / divisor
    }
}
