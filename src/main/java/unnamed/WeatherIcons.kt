/*
 * Turns free-text weather and warning descriptions into Android resource IDs, display labels and
 * bitmaps, using first-match substring or equality tests against decoded strings. Weather text
 * goes through getWeatherKey, which reduces it to one of the key fields, and getIconForKey turns
 * that key into a mipmap ID; getWeatherIcon chains the two, and getWeatherBitmap adds a lookup in
 * the shared bitmapCache. preloadBitmaps fills that cache for every key field, so it must run,
 * with AppContext ready, before getWeatherBitmap can hit the cache; otherwise each call decodes
 * again. The warning, alert-level and temperature helpers are independent lookups, and
 * getAppWidgetIcon matches whole strings rather than substrings.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.quaronia.weather.AppContext
import com.quaronia.weather.R

/**
 * 天气图标和警告图标管理工具类，提供天气状况、警告等级等对应的图标资源映射
 */
object WeatherIcons {

    // 天气图标 key
    @JvmField
    val sunnyDayKey = StringDecoder.decode("", "")
    /**
     * Only sunny, cloudy, hail, foggy, wind and thunderstorm have a night key; getWeatherKey
     * returns these only when isNight is true, and every other condition uses one key for day and
     * night. Each key is both produced by getWeatherKey and matched in getIconForKey and
     * preloadBitmaps, so adding a key means touching all three.
     */
    @JvmField
    val sunnyNightKey = StringDecoder.decode("", "")
    @JvmField
    val cloudyDayKey = StringDecoder.decode("", "")
    @JvmField
    val cloudyNightKey = StringDecoder.decode("", "")
    @JvmField
    val hailKey = StringDecoder.decode("", "")
    @JvmField
    val hailNightKey = StringDecoder.decode("", "")
    @JvmField
    val overcastKey = StringDecoder.decode("", "")
    @JvmField
    val foggyKey = StringDecoder.decode("", "")
    @JvmField
    val foggyNightKey = StringDecoder.decode("", "")
    @JvmField
    val rainyLightKey = StringDecoder.decode("", "")
    @JvmField
    val rainyModerateKey = StringDecoder.decode("", "")
    @JvmField
    val rainyHeavyKey = StringDecoder.decode("", "")
    @JvmField
    val rainstormKey = StringDecoder.decode("", "")
    /**
     * fogKey and foggyKey are separate keys with separate icons; getWeatherKey tests the foggy
     * patterns before the fog pattern, so text that matches both gets a foggy key.
     */
    @JvmField
    val fogKey = StringDecoder.decode("", "")
    @JvmField
    val snowLightKey = StringDecoder.decode("", "")
    @JvmField
    val snowModerateKey = StringDecoder.decode("", "")
    @JvmField
    val snowHeavyKey = StringDecoder.decode("", "")
    @JvmField
    val blizzardKey = StringDecoder.decode("", "")
    @JvmField
    val snowShowerKey = StringDecoder.decode("", "")
    @JvmField
    val floatingDustKey = StringDecoder.decode("", "")
    @JvmField
    val sandKey = StringDecoder.decode("", "")
    @JvmField
    val windKey = StringDecoder.decode("", "")
    @JvmField
    val windNightKey = StringDecoder.decode("", "")
    @JvmField
    val sleetKey = StringDecoder.decode("", "")
    @JvmField
    val iceRainKey = StringDecoder.decode("", "")
    @JvmField
    val showerKey = StringDecoder.decode("", "")
    @JvmField
    val thunderstormKey = StringDecoder.decode("", "")
    @JvmField
    val thunderstormNightKey = StringDecoder.decode("", "")
    @JvmField
    val blowingSandKey = StringDecoder.decode("", "")

    // 未知天气
    @JvmField
    val naKey = StringDecoder.decode("", "")

    // 图片缓存
    @JvmField
    val bitmapCache = LinkedHashMap<String, Bitmap>()

    /**
     * 根据警告类型获取对应图标资源
     * @param warnType 警告类型描述
     * @return 图标资源ID，未匹配时返回0
     */
    fun getWarnIcon(warnType: String): Int {
        // Branches are tried top to bottom and the first substring found wins, so a warning text
        // that contains two patterns gets the icon of the earlier branch. 0 is returned when
        // nothing matches; 0 is not a valid resource ID, so callers have to check for it before
        // using the result as an image.
        return when {
            // Each pattern is decoded anew on every call, one branch at a time, until a branch
            // matches or the else branch is reached.
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_sand_storm
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_blizzard
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_typhoon
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_rain_storm
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_hail
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_spring_dust
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_wind
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_foggy
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_road_freeze
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_dry
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_hot
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_cold
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_thunder_wind
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_lightning
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_haze
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_forest_fire
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_dust
            warnType.contains(StringDecoder.decode("", ""))
                -> R.mipmap.ic_warn_frost

            else -> 0
        }
    }

    /**
     * 根据警告描述获取对应的显示标签
     * @param desc 警告描述
     * @return 对应的标签
     */
    fun getWarnLabel(desc: String): String {
        // First-match substring lookup like getWarnIcon; text that matches none of the six
        // patterns gets the label from the else branch instead of an error or null.
        return when {
            desc.contains(StringDecoder.decode("", ""))
                -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", ""))
                -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", ""))
                -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", ""))
                -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", ""))
                -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", ""))
                -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据天气和时间获取天气图标key
     * @param weather 天气描述
     * @param isNight 是否为夜间
     * @return 天气图标对应的key
     */
    fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        // 空值处理
        if (weather.isNullOrEmpty()) return naKey

        // 含分隔符时取分隔符后的部分
        val processedWeather = if (weather.contains(StringDecoder.decode("", ""))) {
            // Only the piece right after the first separator is kept: for "A<sep>B" the result is
            // "B", and for "A<sep>B<sep>C" it is still "B", so later pieces are dropped.
            val parts = weather.split(StringDecoder.decode("", ""))
            // The size check keeps parts[1] from going out of range; if the split yields a single
            // piece, the original text is used unchanged.
            if (parts.size > 1) parts[1] else weather
        } else weather

        // Earliest match wins, so branch order decides the key whenever the text holds several
        // patterns. In each day/night pair only one branch can apply, because the two test
        // opposite values of isNight against the same pattern position.
        return when {
            !isNight && processedWeather.contains(StringDecoder.decode("", "")) -> sunnyDayKey
            isNight && processedWeather.contains(StringDecoder.decode("", "")) -> sunnyNightKey

            !isNight && processedWeather.contains(StringDecoder.decode("", "")) -> cloudyDayKey
            isNight && processedWeather.contains(StringDecoder.decode("", "")) -> cloudyNightKey

            !isNight && processedWeather.contains(StringDecoder.decode("", "")) -> hailKey
            isNight && processedWeather.contains(StringDecoder.decode("", "")) -> hailNightKey

            // Overcast has no night variant and is tested before every rain, snow and dust
            // pattern, so text that also contains one of those patterns still gets overcastKey.
            processedWeather.contains(StringDecoder.decode("", "")) -> overcastKey
            !isNight && processedWeather.contains(StringDecoder.decode("", "")) -> foggyKey
            isNight && processedWeather.contains(StringDecoder.decode("", "")) -> foggyNightKey

            // Rain intensities go from light to rainstorm; text that matches a light pattern and a
            // rainstorm pattern gets rainyLightKey, because the light branch comes first.
            processedWeather.contains(StringDecoder.decode("", "")) -> rainyLightKey
            processedWeather.contains(StringDecoder.decode("", "")) -> rainyModerateKey
            processedWeather.contains(StringDecoder.decode("", "")) -> rainyHeavyKey
            processedWeather.contains(StringDecoder.decode("", "")) -> rainstormKey

            processedWeather.contains(StringDecoder.decode("", "")) -> fogKey
            // Snow intensities follow the same order as rain, light first and snow shower last, so
            // a text that matches several snow patterns gets the lightest one listed.
            processedWeather.contains(StringDecoder.decode("", "")) -> snowLightKey
            processedWeather.contains(StringDecoder.decode("", "")) -> snowModerateKey
            processedWeather.contains(StringDecoder.decode("", "")) -> snowHeavyKey
            processedWeather.contains(StringDecoder.decode("", "")) -> blizzardKey
            processedWeather.contains(StringDecoder.decode("", "")) -> snowShowerKey

            processedWeather.contains(StringDecoder.decode("", "")) -> floatingDustKey
            processedWeather.contains(StringDecoder.decode("", "")) -> sandKey
            // Wind comes after floating dust and sand, so text that matches a dust or sand pattern
            // as well as the wind pattern gets the dust or sand key, day or night.
            !isNight && processedWeather.contains(StringDecoder.decode("", "")) -> windKey
            isNight && processedWeather.contains(StringDecoder.decode("", "")) -> windNightKey

            processedWeather.contains(StringDecoder.decode("", "")) -> sleetKey
            processedWeather.contains(StringDecoder.decode("", "")) -> iceRainKey
            // Thunderstorm is tested before shower, so text that matches both gets a thunderstorm
            // key, day or night; shower is reached only when the thunderstorm pattern is absent.
            !isNight && processedWeather.contains(StringDecoder.decode("", "")) -> thunderstormKey
            isNight && processedWeather.contains(StringDecoder.decode("", "")) -> thunderstormNightKey
            processedWeather.contains(StringDecoder.decode("", "")) -> showerKey
            processedWeather.contains(StringDecoder.decode("", "")) -> blowingSandKey

            // 默认情况
            else -> naKey
        }
    }

    /**
     * 根据温度值获取温度描述
     * @param temperature 温度值
     * @return 温度描述
     */
    fun getTemperatureDesc(temperature: Int): String {
        // The bands cover every Int with no gap or overlap: below -15, -15..5, 6..15, 16..20,
        // 21..25, 26..28, 29..33, and the else branch for 34 and up. For example, 5 falls in the
        // second band and 6 in the third, and 34 reaches else.
        return when {
            temperature < -15 -> StringDecoder.decode("", "")
            temperature in -15..5 -> StringDecoder.decode("", "")
            temperature in 6..15 -> StringDecoder.decode("", "")
            temperature in 16..20 -> StringDecoder.decode("", "")
            temperature in 21..25 -> StringDecoder.decode("", "")
            temperature in 26..28 -> StringDecoder.decode("", "")
            temperature in 29..33 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * 获取小部件图标
     * @param weather 天气状况描述
     * @return 对应的小部件图标资源ID
     */
    fun getAppWidgetIcon(weather: String?): Int {
        // Uses the same separator rule as getWeatherKey, but null-safely: the == true comparison
        // lets a null weather skip the split and pass into the when unchanged.
        val weatherText = if (weather?.contains(StringDecoder.decode("", "")) == true) {
            weather.split(StringDecoder.decode("", "")).let { if (it.size > 1) it[1] else weather }
        } else weather

        // Matching is by exact equality, unlike the substring tests elsewhere, so text with extra
        // words or spaces falls through to the na widget icon. Some branches list several texts
        // for one icon. There are no night variants here, so sunny and cloudy always get the day
        // widget icons.
        return when (weatherText) {
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast

            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm

            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind

            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm

            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower

            else -> R.mipmap.ic_appwidget_weather_na
        }
    }


    /**
     * 预加载所有天气图标到内存
     */
    fun preloadBitmaps() {
        // Requires AppContext to be initialised, since resources come from its context. The
        // calling thread decodes all thirty bitmaps at once, and calling it again replaces each
        // cached entry with a newly decoded bitmap.
        val resources = AppContext.getContext().resources
        // BitmapFactory.decodeResource returns null when an image cannot be decoded, so an entry
        // may hold null; getWeatherBitmap checks for that.
        bitmapCache[sunnyDayKey] = BitmapFactory.decodeResource(resources, getIconForKey(sunnyDayKey))
        bitmapCache[sunnyNightKey] = BitmapFactory.decodeResource(resources, getIconForKey(sunnyNightKey))
        bitmapCache[cloudyDayKey] = BitmapFactory.decodeResource(resources, getIconForKey(cloudyDayKey))
        bitmapCache[cloudyNightKey] = BitmapFactory.decodeResource(resources, getIconForKey(cloudyNightKey))
        bitmapCache[hailKey] = BitmapFactory.decodeResource(resources, getIconForKey(hailKey))
        bitmapCache[hailNightKey] = BitmapFactory.decodeResource(resources, getIconForKey(hailNightKey))
        bitmapCache[overcastKey] = BitmapFactory.decodeResource(resources, getIconForKey(overcastKey))
        bitmapCache[foggyKey] = BitmapFactory.decodeResource(resources, getIconForKey(foggyKey))
        bitmapCache[foggyNightKey] = BitmapFactory.decodeResource(resources, getIconForKey(foggyNightKey))
        bitmapCache[rainyLightKey] = BitmapFactory.decodeResource(resources, getIconForKey(rainyLightKey))
        bitmapCache[rainyModerateKey] = BitmapFactory.decodeResource(resources, getIconForKey(rainyModerateKey))
        bitmapCache[rainyHeavyKey] = BitmapFactory.decodeResource(resources, getIconForKey(rainyHeavyKey))
        bitmapCache[rainstormKey] = BitmapFactory.decodeResource(resources, getIconForKey(rainstormKey))
        bitmapCache[fogKey] = BitmapFactory.decodeResource(resources, getIconForKey(fogKey))
        bitmapCache[snowLightKey] = BitmapFactory.decodeResource(resources, getIconForKey(snowLightKey))
        bitmapCache[snowModerateKey] = BitmapFactory.decodeResource(resources, getIconForKey(snowModerateKey))
        bitmapCache[snowHeavyKey] = BitmapFactory.decodeResource(resources, getIconForKey(snowHeavyKey))
        bitmapCache[blizzardKey] = BitmapFactory.decodeResource(resources, getIconForKey(blizzardKey))
        bitmapCache[snowShowerKey] = BitmapFactory.decodeResource(resources, getIconForKey(snowShowerKey))
        bitmapCache[floatingDustKey] = BitmapFactory.decodeResource(resources, getIconForKey(floatingDustKey))
        bitmapCache[sandKey] = BitmapFactory.decodeResource(resources, getIconForKey(sandKey))
        bitmapCache[windKey] = BitmapFactory.decodeResource(resources, getIconForKey(windKey))
        bitmapCache[windNightKey] = BitmapFactory.decodeResource(resources, getIconForKey(windNightKey))
        bitmapCache[sleetKey] = BitmapFactory.decodeResource(resources, getIconForKey(sleetKey))
        bitmapCache[iceRainKey] = BitmapFactory.decodeResource(resources, getIconForKey(iceRainKey))
        bitmapCache[showerKey] = BitmapFactory.decodeResource(resources, getIconForKey(showerKey))
        bitmapCache[thunderstormKey] = BitmapFactory.decodeResource(resources, getIconForKey(thunderstormKey))
        bitmapCache[thunderstormNightKey] = BitmapFactory.decodeResource(resources, getIconForKey(thunderstormNightKey))
        bitmapCache[blowingSandKey] = BitmapFactory.decodeResource(resources, getIconForKey(blowingSandKey))
        // naKey is cached too, because getWeatherKey returns it for empty and unmatched text, and
        // getWeatherBitmap then looks it up like any other key.
        bitmapCache[naKey] = BitmapFactory.decodeResource(resources, getIconForKey(naKey))
    }

    /**
     * 获取天气位图，优先使用缓存
     * @param weatherDesc 天气描述
     * @return 对应的天气图标位图
     */
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        // isNight is fixed to false, so this method never yields a night key and never returns the
        // night bitmaps, even though preloadBitmaps caches them.
        val key = getWeatherKey(weatherDesc, false)
        // Both checks are needed: a key can be present with a null value after a failed decode,
        // and in that case the bitmap is decoded again instead of returning null from the cache.
        return if (bitmapCache.containsKey(key) && bitmapCache[key] != null) {
            bitmapCache[key]!!
        } else {
            // The freshly decoded bitmap is not put into bitmapCache, so without preloadBitmaps
            // every call for the same key decodes the resource again.
            BitmapFactory.decodeResource(AppContext.getContext().resources, getIconForKey(key))
        }
    }

    /**
     * 获取气象预警级别图标
     * @param alertLevel 预警级别描述
     * @return 对应的预警图标资源ID
     */
    fun getAlertDrawable(alertLevel: String): Int {
        // First match wins, in the order blue, yellow, orange, red; text with none of the four
        // level patterns returns 0, which callers must treat as no background.
        return when {
            alertLevel.contains(StringDecoder.decode("", "")) ->
                R.drawable.bg_warn_icon_blue
            alertLevel.contains(StringDecoder.decode("", "")) ->
                R.drawable.bg_warn_icon_yellow
            alertLevel.contains(StringDecoder.decode("", "")) ->
                R.drawable.bg_warn_icon_orange
            alertLevel.contains(StringDecoder.decode("", "")) ->
                R.drawable.bg_warn_icon_red
            else -> 0
        }
    }

    /**
     * 根据描述获取对应的等级标签
     * @param desc 描述文本
     * @return 等级标签
     */
    fun getAlertLevelLabel(desc: String): String {
        // Six-way first-match lookup on the level description, with the else branch giving the
        // label for text that matches none of the patterns.
        return when {
            desc.contains(StringDecoder.decode("", "")) ->
                StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) ->
                StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) ->
                StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) ->
                StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) ->
                StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) ->
                StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据天气key获取对应的显示图标ID
     * @param weatherDesc 天气图标key
     * @return 对应的天气图标资源ID
     */
    fun getIconForKey(weatherDesc: String): Int = when (weatherDesc) {
        // A when with non-constant subjects compares by equality in branch order and the first
        // equal key wins. naKey has no branch of its own and reaches else along with any string
        // that equals no key, giving ic_weather_na.
        sunnyDayKey -> R.mipmap.ic_weather_sunny_day
        sunnyNightKey -> R.mipmap.ic_weather_sunny_night
        cloudyDayKey -> R.mipmap.ic_weather_cloudy_day
        cloudyNightKey -> R.mipmap.ic_weather_cloudy_night
        hailKey -> R.mipmap.ic_weather_hail
        hailNightKey -> R.mipmap.ic_weather_hail_night
        overcastKey -> R.mipmap.ic_weather_overcast
        foggyKey -> R.mipmap.ic_weather_foggy
        foggyNightKey -> R.mipmap.ic_weather_foggy_night
        rainyLightKey -> R.mipmap.ic_weather_rainy_light
        rainyModerateKey -> R.mipmap.ic_weather_rainy_moderate
        rainyHeavyKey -> R.mipmap.ic_weather_rainy_heavy
        rainstormKey -> R.mipmap.ic_weather_rainstorm
        fogKey -> R.mipmap.ic_weather_fog
        snowLightKey -> R.mipmap.ic_weather_snow_light
        snowModerateKey -> R.mipmap.ic_weather_snow_moderate
        snowHeavyKey -> R.mipmap.ic_weather_snow_heavy
        blizzardKey -> R.mipmap.ic_weather_blizzard
        snowShowerKey -> R.mipmap.ic_weather_snow_shower
        floatingDustKey -> R.mipmap.ic_weather_floating_dust
        sandKey -> R.mipmap.ic_weather_sand
        windKey -> R.mipmap.ic_weather_wind
        windNightKey -> R.mipmap.ic_weather_wind_night
        sleetKey -> R.mipmap.ic_weather_sleet
        iceRainKey -> R.mipmap.ic_weather_ice_rain
        showerKey -> R.mipmap.ic_weather_shower
        thunderstormKey -> R.mipmap.ic_weather_thunderstorm
        thunderstormNightKey -> R.mipmap.ic_weather_thunderstorm_night
        blowingSandKey -> R.mipmap.ic_weather_blowing_sand
        else -> R.mipmap.ic_weather_na
    }

    /**
     * 根据天气描述获取天气图标
     * @param weather 天气描述
     * @param isNight 是否为夜间
     * @return 天气图标资源ID
     */
    fun getWeatherIcon(weather: String?, isNight: Boolean = false): Int {
        // Composes the two lookups, so null or empty weather becomes naKey in getWeatherKey before
        // reaching getIconForKey, and isNight chooses between the day and night keys.
        return getIconForKey(getWeatherKey(weather, isNight))
    }


}
