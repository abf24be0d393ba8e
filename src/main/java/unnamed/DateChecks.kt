package unnamed

import com.quaronia.weather.utils.DateTimeUtils

/** True when this "yyyy-MM-dd" date is today. */
fun String?.isToday(): Boolean =
    !isNullOrEmpty() && DateTimeUtils.isToday(DateTimeUtils.parseTime(this, DateTimeUtils.FormatTimeType.yyyyMMdd_en))
