/*
 * Maps air-quality readings to display text, colours and resource ids. Numbers are matched against
 * fixed ranges, and description strings are matched with substring checks. Each when is tested top
 * to bottom and the first match wins, so branch order sets priority. Any number outside every
 * range, including a negative one, falls to the else branch.
 */
package unnamed

import android.graphics.Color
import com.quaronia.weather.R

/**
 * 空气质量工具类
 */
object AirQualityHelper {

    /**
     * 获取等级描述文本
     */
    fun getLevelText(value: Int): String {
        return when {
            // Ranges are inclusive at both ends and leave no integer gap: 35 lands in the first
            // branch and 36 in the second, while anything below 0 or above 250 reaches else.
            value in 0..35 -> StringDecoder.decode("", "")
            value in 36..75 -> StringDecoder.decode("", "")
            value in 76..115 -> StringDecoder.decode("", "")
            value in 116..150 -> StringDecoder.decode("", "")
            value in 151..250 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取AQI等级对应的图标资源ID
     */
    fun getAqiIconRes(aqiDesc: String?): Int {
        // Null and empty input return the same icon as the else branch, so a missing description
        // shows like an unmatched one.
        if (aqiDesc.isNullOrEmpty()) return R.mipmap.ic_air_quality_liang

        return when {
            // Checks run in order and contains is case-sensitive, so a description holding several
            // keys gets the icon of the first listed key.
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_serious
            else -> R.mipmap.ic_air_quality_liang
        }
    }

    /**
     * 获取AQI等级对应的背景资源ID
     */
    fun getAqiBackgroundRes(aqiDesc: String?): Int {
        // Uses the same fallback as getAqiIconRes: null, empty and unmatched input all give this
        // drawable.
        if (aqiDesc.isNullOrEmpty()) return R.drawable.bg_air_quality_liang

        return when {
            // Branch order mirrors getAqiIconRes, so when a level is added, both lists need the
            // same change for the icon and background to agree.
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }

    /**
     * 获取首页AQI等级背景资源ID
     */
    fun getHomeAqiBackgroundRes(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return R.drawable.bg_home_air_quality_liang

        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }

    /**
     * 获取AQI等级颜色
     */
    fun getAqiColor(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return Color.parseColor(StringDecoder.decode("", ""))

        return when {
            // Only four descriptions are tested here, against five in the resource lookups, so any
            // other text gets the else colour.
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    /**
     * 获取污染等级描述文本（根据AQI值）
     */
    fun getAqiLevelDesc(aqi: Int): String {
        return when {
            // Same bands as getAqiSummaryText and getAqiLevelColor: for aqi 120, all three take
            // their third branch.
            aqi in 0..50 -> StringDecoder.decode("", "")
            aqi in 51..100 -> StringDecoder.decode("", "")
            aqi in 101..150 -> StringDecoder.decode("", "")
            aqi in 151..200 -> StringDecoder.decode("", "")
            // 300 is the last value matched; 301 and above, or any negative aqi, take else.
            aqi in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取AQI摘要文本
     * 基于AQI值返回描述文本
     */
    fun getAqiSummaryText(aqi: Int): String {
        return when {
            // Boundaries mirror getAqiLevelDesc, so a band change needs to be made in all three
            // value-based methods.
            aqi in 0..50 -> StringDecoder.decode("", "")
            aqi in 51..100 -> StringDecoder.decode("", "")
            aqi in 101..150 -> StringDecoder.decode("", "")
            aqi in 151..200 -> StringDecoder.decode("", "")
            aqi in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取AQI等级颜色（根据AQI值）
     */
    fun getAqiLevelColor(aqi: Int): Int {
        return when {
            aqi in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 101..150 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    /**
     * 获取等级描述文本
     */
    fun getPm10LevelText(value: Int): String {
        return when {
            // PM10 bands are uneven: 34 tops the first band and 35..75 forms the second, so 35 and
            // 75 give the same text.
            value in 0..34 -> StringDecoder.decode("", "")
            value in 35..75 -> StringDecoder.decode("", "")
            value in 76..185 -> StringDecoder.decode("", "")
            value in 186..304 -> StringDecoder.decode("", "")
            value in 305..604 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取等级描述文本
     */
    fun getSo2LevelText(value: Int): String {
        return when {
            value in 0..53 -> StringDecoder.decode("", "")
            value in 54..100 -> StringDecoder.decode("", "")
            // The third SO2 band is wide: 101 and 360 give the same text, and 361 moves to the
            // fourth.
            value in 101..360 -> StringDecoder.decode("", "")
            value in 361..649 -> StringDecoder.decode("", "")
            value in 650..1249 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取等级描述文本
     */
    fun getNo2LevelText(value: Int): String {
        return when {
            // NO2 example: 70 stays in the second band, 71 moves to the third, and anything above
            // 200 goes to else.
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..70 -> StringDecoder.decode("", "")
            value in 71..85 -> StringDecoder.decode("", "")
            value in 86..105 -> StringDecoder.decode("", "")
            value in 106..200 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取等级描述文本
     */
    fun getDoubleLevelText(value: Double): String {
        return when {
            // These closed ranges leave gaps, so a value such as 4.45 matches no branch and takes
            // else, as do NaN and negatives.
            value in 0.0..4.4 -> StringDecoder.decode("", "")
            value in 4.5..9.4 -> StringDecoder.decode("", "")
            value in 9.5..12.4 -> StringDecoder.decode("", "")
            value in 12.5..15.4 -> StringDecoder.decode("", "")
            value in 15.5..30.4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取等级描述文本
     */
    fun getOzoneLevelText(value: Int): String {
        return when {
            // Ozone example: 154 is in the second band and 155 in the third; anything above 424
            // reaches else.
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..154 -> StringDecoder.decode("", "")
            value in 155..254 -> StringDecoder.decode("", "")
            value in 255..354 -> StringDecoder.decode("", "")
            value in 355..424 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
