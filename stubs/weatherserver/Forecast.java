// Replaces the app's server (with WeatherServer): the weather of one city, derived by date from
// its figures in cities.json (monthly mean temperature and rain chance, base AQI) and its position.
package weatherserver;

import static weatherserver.WeatherServer.obj;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SplittableRandom;

final class Forecast {

    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final int HEAVY_RAIN = 5, SNOW = 6;

    private final Data data;
    final Data.City city;

    Forecast(Data data, Data.City city) {
        this.data = data;
        this.city = city;
    }

    /** What one day brings; every figure follows from the city and the date alone. */
    final class Day {
        final LocalDate date;
        final double max, min, rainMm;
        final int sky, aqi, humidity, windLevel, wind, uv;
        final String sunrise, sunset;

        Day(LocalDate date) {
            this.date = date;
            // The seed is only the city code and the day, so every request for the same city and
            // day gets the same figures, whereas a live weather service's answer changes with new
            // observations.
            SplittableRandom r = new SplittableRandom(Objects.hash(city.code, date.toEpochDay()));
            double mean = monthly(city.temp, date) + (r.nextDouble() - 0.5) * 6;
            max = round1(mean + 3 + r.nextDouble() * 3);
            min = round1(mean - 3 - r.nextDouble() * 3);
            boolean rainy = r.nextDouble() * 100 < monthly(city.rain, date);
            double k = r.nextDouble();
            if (rainy) {
                sky = mean < 1 ? SNOW : k < 0.6 ? 3 : k < 0.9 ? 4 : HEAVY_RAIN;
                rainMm = round1(sky == SNOW ? 1 + k * 3 : sky == 3 ? 1 + k * 8 : sky == 4 ? 10 + k * 15 : 25 + k * 25);
            } else {
                sky = k < 0.45 ? 0 : k < 0.8 ? 1 : 2;
                rainMm = 0;
            }
            humidity = (int) (rainy ? 80 + r.nextDouble() * 15 : 30 + r.nextDouble() * 40);
            aqi = (int) Math.round(city.aqi * (0.6 + r.nextDouble() * 0.8) * (rainy ? 0.7 : 1));
            windLevel = 1 + r.nextInt(4);
            wind = r.nextInt(data.winds.length);
            // the sun at the city's latitude: UV from its height at noon, sunrise and sunset (Beijing time)
            double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (date.getDayOfYear() - 81) / 365.0);
            double noonHeight = Math.PI / 2 - Math.abs(Math.toRadians(city.lat) - decl);
            uv = (int) Math.round(new double[]{11, 8, 4, 2, 1.5, 1, 3}[sky] * Math.sin(noonHeight));
            double cosW = -Math.tan(Math.toRadians(city.lat)) * Math.tan(decl);
            double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosW)))) / 15;
            double noon = 12 + (120 - city.lng) / 15;
            sunrise = clock(noon - halfDay);
            sunset = clock(noon + halfDay);
        }

        double curve(int hour) {
            return round1((max + min) / 2 + (max - min) / 2 * Math.cos(2 * Math.PI * (hour - 14) / 24));
        }

        String skyType() {
            return data.skies[sky][0];
        }

        String skyDesc() {
            return data.skies[sky][1];
        }

        boolean rainy() {
            return rainMm > 0;
        }
    }

    Day day(LocalDate date) {
        return new Day(date);
    }

    /** Temperature at an hour: the day's curve, handing over to the next day's towards midnight. */
    double tempAt(LocalDateTime t) {
        double w = t.getHour() / 24.0;
        return round1((1 - w) * day(t.toLocalDate()).curve(t.getHour()) + w * day(t.toLocalDate().plusDays(1)).curve(t.getHour()));
    }

    /** The answer to "customize weather" (bean CustomizeWeather). */
    Map<String, Object> customize(LocalDateTime now, int ranking, int rankTotal) {
        Day today = day(now.toLocalDate());
        String keypoint = keypoint(today);
        List<Object> days = new ArrayList<>();
        for (int i = -1; i < 15; i++) days.add(daily(now.toLocalDate().plusDays(i)));
        List<Object> rain2h = new ArrayList<>();
        for (int m = 0; m < 120; m++) {
            rain2h.add(today.rainy() ? round1(today.rainMm / 12 * (1 + Math.sin(m / 20.0))) : 0.0);
        }
        return obj(
                "realTimeWeather", realTime(now, today, keypoint),
                "forecast24HourWeather", hourly(now.minusHours(1), 26, keypoint),
                "forecast48HourWeather", hourly(now, 48, keypoint),
                "forecast15DayWeathers", obj("forecast15DayWeathers", days),
                "airQuality", airQuality(today, ranking, rankTotal, keypoint),
                "mojiLifeIndex", lifeIndex(today),
                "earlyWarningWeathers", warnings(today, now),
                "minutelyRainForecast", obj("precipitation2h", rain2h, "description", keypoint),
                "forecastKeypoint", keypoint,
                "publicTime", now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    private String keypoint(Day d) {
        return d.skyDesc() + "，" + fmt(d.min) + "~" + fmt(d.max) + "°C，" + data.winds[d.wind] + d.windLevel + "级";
    }

    private Map<String, Object> realTime(LocalDateTime now, Day d, String keypoint) {
        double t = tempAt(now);
        Object[] comfort = data.level("comfort", t);
        Object[] uv = data.level("ultraviolet", d.uv);
        return obj(
                "temperature", t, "maxTemperature", d.max, "minTemperature", d.min,
                "apparentTemperature", fmt(t - (d.windLevel - 1) * 0.7 + (d.humidity - 50) / 20.0),
                "aqi", String.valueOf(d.aqi), "aqiDesc", data.level("aqi", d.aqi)[1],
                "comfortDesc", comfort[1], "comfortIndex", String.valueOf(comfort[3]),
                "humidity", String.valueOf(d.humidity), "pressure", String.valueOf(pressure(d)),
                "publicTime", now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                "sunriseTime", d.sunrise, "sunsetTime", d.sunset,
                "ultravioletDesc", uv[1], "ultravioletIndex", String.valueOf(d.uv),
                "visibility", fmt(visibility(d)), "weatherCustomDesc", d.skyDesc(), "weatherType", d.skyType(),
                "windDirection", data.winds[d.wind], "windLevel", String.valueOf(d.windLevel),
                "daytimeWeather", d.skyDesc(), "nightWeather", d.skyDesc(), "forecastKeypoint", keypoint);
    }

    /** [count] hours from [from] (beans Forecast24HourWeather / Forecast24HourWeatherX). */
    Map<String, Object> hourly(LocalDateTime from, int count, String keypoint) {
        List<Object> hours = new ArrayList<>();
        LocalDateTime t = from.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < count; i++, t = t.plusHours(1)) hours.add(hour(t));
        return obj("description", keypoint, "forecast24HourWeathers", hours, "forecastKeypoint", keypoint);
    }

    Map<String, Object> hour(LocalDateTime t) {
        Day d = day(t.toLocalDate());
        double temp = tempAt(t);
        return obj(
                "date", HOUR.format(t), "temperature", temp, "apparentTemperature", fmt(temp - (d.windLevel - 1) * 0.7),
                "aqiValue", d.aqi, "aqiDesc", data.level("aqi", d.aqi)[1], "cloudrate", fmt(cloudRate(d)),
                "dswrf", fmt(daylight(d, t.getHour()) * (1 - cloudRate(d)) * 800), "humidity", String.valueOf(d.humidity),
                "precipitation", fmt(d.rainMm / 24), "precipitationProbability", d.rainy() ? "80" : "10",
                "pressure", String.valueOf(pressure(d)), "visibility", fmt(visibility(d)),
                "weatherCustomDesc", d.skyDesc(), "weatherType", d.skyType(),
                "windDirection", data.winds[d.wind], "windLevel", String.valueOf(d.windLevel));
    }

    /** One day (beans Forecast15DayWeather and the 40-day WeatherSubResponse). */
    Map<String, Object> daily(LocalDate date) {
        Day d = day(date);
        Day next = day(date.plusDays(1));
        Object[] aqi = data.level("aqi", d.aqi);
        double mean = round1((d.max + d.min) / 2);
        Map<String, Object> temperature = obj("avg", mean, "max", d.max, "min", d.min);
        Day before = day(date.minusDays(1));
        // the fields the app reads (Forecast15DayWeather.exchangeFromDb, the widget, the 40-day rows)
        return obj(
                "date", date.toString(),
                "aqi", obj("avgValue", d.aqi, "avgDesc", aqi[1], "maxValue", d.aqi + 10, "maxDesc", data.level("aqi", d.aqi + 10)[1],
                        "minValue", Math.max(0, d.aqi - 10), "minDesc", data.level("aqi", Math.max(0, d.aqi - 10))[1],
                        "aqiSuggestMeasures", aqi[2]),
                "carWashing", descIndex("carWashing", d.rainy() || next.rainy() ? 1 : 0),
                "coldRisk", descIndex("coldRisk", d.max - d.min),
                "dressing", descIndex("dressing", mean),
                "ultraviolet", descIndex("ultraviolet", d.uv),
                "temperature", temperature, "dayTemperature", temperature,
                "dayWeatherCustomDesc", d.skyDesc(), "dayWeatherType", d.skyType(),
                "nightWeatherCustomDesc", d.skyDesc(), "nightWeatherType", d.skyType(),
                "windDirection", data.winds[d.wind],
                "windLevel", amm(d.windLevel, d.windLevel + 1, Math.max(1, d.windLevel - 1)),
                "humidity", amm(d.humidity, Math.min(100, d.humidity + 10), d.humidity - 10),
                "pressure", amm(pressure(d), pressure(d) + 3, pressure(d) - 3),
                "visibility", amm(visibility(d), visibility(d) + 5, Math.max(1, visibility(d) - 5)),
                "probability", d.rainy() ? 80 : 10,
                "sunriseTime", d.sunrise, "sunsetTime", d.sunset,
                "weatherChangeDesc", d.max - before.max >= 5 ? "明显升温" : before.max - d.max >= 5 ? "明显降温" : "");
    }

    /**
     * The answer to "40-day forecast": 40 days from [from], each with its festival and solar term,
     * and the trend (warmest and coldest day, rainy days), also on each day under the names of the
     * app's rows (Forecast40DayWeatherDb).
     */
    Map<String, Object> forty(LocalDate from) {
        List<Map<String, Object>> daily = new ArrayList<>(), rainList = new ArrayList<>();
        Day hot = null, cold = null;
        double change = 0;
        for (int i = 0; i < 40; i++) {
            LocalDate date = from.plusDays(i);
            Day d = day(date);
            Map<String, Object> item = daily(date);
            item.put("holiday", Almanac.festival(date));
            item.put("solarTerms", Almanac.solarTerm(date));
            item.put("inRainList", d.rainy());
            // the fields of each day under the flat names of the app's bean (Weather40DailyForecastResponse.Daily)
            Object[] aqi = data.level("aqi", d.aqi);
            double mean = round1((d.max + d.min) / 2);
            item.putAll(obj("dayAvgTemperature", mean, "dayMaxTemperature", d.max, "dayMinTemperature", d.min,
                    "avgTemperature", mean, "maxTemperature", d.max, "minTemperature", d.min,
                    "aqiAvgValue", d.aqi, "aqiAvgDesc", aqi[1], "aqiSuggestMeasures", aqi[2],
                    "avgHumidity", fmt(d.humidity), "avgPressure", fmt(pressure(d)), "avgVisibility", fmt(visibility(d)),
                    "avgWindLevel", fmt(d.windLevel), "ultravioletDesc", data.level("ultraviolet", d.uv)[1]));
            daily.add(item);
            if (d.rainy()) rainList.add(item);
            if (hot == null || d.max > hot.max) hot = d;
            if (cold == null || d.min < cold.min) cold = d;
            change += (i < 20 ? -1 : 1) * (d.max + d.min) / 40;
        }
        Map<String, Object> hottest = daily.get((int) (hot.date.toEpochDay() - from.toEpochDay()));
        Map<String, Object> coldest = daily.get((int) (cold.date.toEpochDay() - from.toEpochDay()));
        Map<String, Object> trend = obj(
                "tempTitle", change > 1 ? "气温回升" : change < -1 ? "气温下降" : "气温平稳",
                "tempDetails", "最高" + fmt(hot.max) + "°C（" + hot.date + "），最低" + fmt(cold.min) + "°C（" + cold.date + "）",
                "rainTitle", rainList.size() + "天有降水",
                "rainDetails", "未来40天" + city.city + "共" + rainList.size() + "天有降水");
        Map<String, Object> pageIndex = obj("rainIndexDesc", trend.get("rainTitle"), "tempIndexDesc", trend.get("tempTitle"));
        for (Map<String, Object> item : daily) {
            item.put("inTempList", item == hottest || item == coldest);
            item.putAll(pageIndex);
            item.putAll(obj("trendRainTitle", trend.get("rainTitle"), "trendRainDetails", trend.get("rainDetails"),
                    "trendTemperatureTitle", trend.get("tempTitle"), "trendTemperatureDetails", trend.get("tempDetails")));
        }
        trend.put("tempList", List.of(hottest, coldest));
        trend.put("rainList", rainList);
        return obj("weather40DailyForecast", obj("daily", daily, "pageIndex", pageIndex, "trend", trend));
    }

    Map<String, Object> airQuality(Day d, int ranking, int rankTotal, String keypoint) {
        Object[] level = data.level("aqi", d.aqi);
        return obj("aqi", (double) d.aqi, "aqiDesc", level[1], "aqiSuggestMeasures", level[2],
                "pm25", round1(d.aqi * 0.65), "pm10", round1(d.aqi * 1.1), "no2", round1(d.aqi * 0.35),
                "so2", round1(d.aqi * 0.1), "o3", round1(d.aqi * 0.9), "co", round1(d.aqi * 0.01),
                "ranking", (double) ranking, "rankTotal", (double) rankTotal, "forecastKeypoint", keypoint);
    }

    private List<Object> lifeIndex(Day d) {
        List<Object> list = new ArrayList<>();
        String[] types = {"dressing", "ultraviolet", "carWashing", "coldRisk"};
        double[] values = {(d.max + d.min) / 2, d.uv, d.rainy() || day(d.date.plusDays(1)).rainy() ? 1 : 0, d.max - d.min};
        for (int i = 0; i < types.length; i++) {
            Object[] level = data.level(types[i], values[i]);
            list.add(obj("indexType", data.indexNames.get(types[i]), "indexTypeId", i + 1, "indexLevel", (double) (int) level[3],
                    "indexLevelDesc", level[1], "indexDesc", level[2], "predictDate", d.date.toString()));
        }
        return list;
    }

    /** Warnings of the day: heat (max 35 °C and up) and rainstorm (heavy rain). */
    private List<Object> warnings(Day d, LocalDateTime now) {
        List<Object> list = new ArrayList<>();
        if (d.max >= 35) list.add(warning(d, now, "高温", d.max >= 37 ? "橙色" : "黄色", "最高气温将达" + fmt(d.max) + "°C"));
        if (d.sky == HEAVY_RAIN) list.add(warning(d, now, "暴雨", "蓝色", "预计降雨量" + fmt(d.rainMm) + "毫米"));
        return list;
    }

    private Map<String, Object> warning(Day d, LocalDateTime now, String type, String level, String text) {
        String title = city.city + "气象台发布" + type + level + "预警";
        return obj("adcode", city.code, "alertId", city.code + "-" + d.date + "-" + type, "alertLevel", level,
                "alertType", type, "city", city.city, "code", city.code, "county", city.area,
                "description", title + "：" + text + "。", "iconUrl", "", "latlon", List.of(city.lat, city.lng),
                "location", city.province + city.city + city.area, "preventData", "", "province", city.province,
                "pubtime", HOUR.format(now.withMinute(0)), "pubtimestamp",
                String.valueOf(now.withMinute(0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()),
                "source", city.city + "气象台", "standard", text, "status", "预警中", "title", title);
    }

    private Map<String, Object> descIndex(String table, double value) {
        Object[] level = data.level(table, value);
        return obj("desc", level[1], "index", String.valueOf(level[3]));
    }

    private static Map<String, Object> amm(double avg, double max, double min) {
        return obj("avg", fmt(avg), "max", fmt(max), "min", fmt(min));
    }

    private static double cloudRate(Day d) {
        return new double[]{0.1, 0.5, 0.9, 1, 1, 1, 1}[d.sky];
    }

    private static int pressure(Day d) {
        return d.rainy() ? 1005 : 1013 + (d.humidity < 50 ? 5 : 0);
    }

    private static double visibility(Day d) {
        return d.rainy() ? 5 : round1(30 - d.aqi / 10.0);
    }

    private static double daylight(Day d, int hour) {
        double rise = hours(d.sunrise), set = hours(d.sunset);
        return hour <= rise || hour >= set ? 0 : Math.sin(Math.PI * (hour - rise) / (set - rise));
    }

    private static double monthly(double[] figures, LocalDate date) {
        double pos = date.getMonthValue() - 1 + (date.getDayOfMonth() - 15.0) / date.lengthOfMonth();
        int a = (int) Math.floor(pos);
        double f = pos - a;
        return figures[(a + 12) % 12] * (1 - f) + figures[(a + 13) % 12] * f;
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(hours * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    private static double hours(String clock) {
        return Integer.parseInt(clock.substring(0, 2)) + Integer.parseInt(clock.substring(3)) / 60.0;
    }

    static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static String fmt(double v) {
        double r = round1(v);
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }
}
