package unnamed

import kotlin.math.roundToInt

/**
 * 温度文本, 如 23°
 */
fun Float.toTempText(): String = "${roundToInt()}°"
