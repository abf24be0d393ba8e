/*
 * These tests start one WeatherServer for the whole class and post JSON bodies to its base URL
 * over OkHttp. They check the answers as JSON and, where they can, by reading them into the app's
 * own response beans. Every post goes to the same URL with the same method, so the body's fields
 * alone decide which answer comes back. For example, a 40-day request differs from a customize
 * request only by lacking configType and radarType. Each answer is an envelope with code, msg and
 * data. The server's state, including the posts it keeps, lives for the whole class and is shared
 * by every test.
 */
package weatherserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaronia.weather.http.bean.CheckVersionResponse;
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather;
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeathers;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeather;
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse;
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse;
import com.quaronia.weather.module.main.main.bean.WeatherSubResponse;
import java.time.LocalDate;
import java.util.Base64;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server replacement answers the JSON bodies the app's request beans produce (Gson, with the
 * common BaseRequestData fields phead/timestamp/sign), posted to the base URL as RetrofitHelper
 * does; answers are read into the app's own response beans where those are in the build.
 */
public class WeatherServerTest {

    private static final Gson GSON = new Gson();
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * Set once in startServer before any test runs, and used by every request.
     */
    private static String base;

    @BeforeClass
    public static void startServer() {
        base = WeatherServer.start();
    }

    @AfterClass
    public static void stopServer() {
        WeatherServer.stop();
    }

    /** Posts a bean's fields plus the common header fields; returns the HttpResult envelope. */
    private static JsonObject post(String fields) throws Exception {
        // The comma is added only when there are bean fields, so the JSON stays valid both ways:
        // fields "" gives {"phead":…}, and fields "\"a\":1" gives {"a":1,"phead":…}.
        String body = "{" + fields + (fields.isEmpty() ? "" : ",") + "\"phead\":{\"\":-1.0},\"timestamp\":1765843200000,\"sign\":\"\"}";
        return JsonParser.parseString(send(body)).getAsJsonObject();
    }

    private static String send(String body) throws Exception {
        // A null media type makes OkHttp send the string as UTF-8 without a Content-Type header,
        // so the server has to read the body without one.
        Request request = new Request.Builder().url(base).post(RequestBody.create(body, (MediaType) null)).build();
        // try-with-resources closes the response after its body has been read into a String.
        try (Response response = HTTP.newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static byte[] get(String url) throws Exception {
        try (Response response = HTTP.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }

    private static JsonObject customize(String cityCode, String lat, String lng) throws Exception {
        // A city is named either by cityCode with blank coordinates or by latV2/lngV2 with a blank
        // code; configType, groupId and radarType 2 are always sent the same.
        return post("\"cityCode\":\"" + cityCode + "\",\"configType\":\"\",\"latV2\":\"" + lat + "\",\"lngV2\":\"" + lng
                + "\",\"groupId\":\"\",\"radarType\":2");
    }

    @Test
    public void customizeWeatherIsComputedForTheCityOfTheRequest() throws Exception {
        JsonObject beijing = customize("110101", "", "").getAsJsonObject("data");
        JsonObject guangzhou = customize("440104", "", "").getAsJsonObject("data");
        // a request that names no code but a position gets the nearest city
        assertEquals(guangzhou.get("realTimeWeather").getAsJsonObject().get("sunriseTime"),
                customize("", "23.1", "113.3").getAsJsonObject("data").getAsJsonObject("realTimeWeather").get("sunriseTime"));

        Forecast15DayWeathers days = GSON.fromJson(beijing.get("forecast15DayWeathers"), Forecast15DayWeathers.class);
        // 16 entries with today at index 1 means one day before today and 14 after it.
        assertEquals(16, days.getForecast15DayWeathers().size());
        Forecast15DayWeather today = days.getForecast15DayWeathers().get(1);
        assertEquals(LocalDate.now().toString(), today.getDate());
        assertTrue(today.getTemperature().getMax() >= today.getTemperature().getMin());
        Forecast24HourWeather hours = GSON.fromJson(beijing.get("forecast24HourWeather"), Forecast24HourWeather.class);
        // The hourly forecast holds 26 entries, not 24.
        assertEquals(26, hours.getForecast24HourWeathers().size());
        // the app's own conversions to its Room rows take every field they need (none null)
        assertEquals("110101", today.exchangeFromDb("110101").getCityCode());
        assertEquals("110101", hours.getForecast24HourWeathers().get(0).exchangeFromDb("110101").getCityCode());

        // Two cities must get different forecasts and sunrise times, so answers really depend on
        // the city and are not fixed.
        assertNotEquals(beijing.get("forecast15DayWeathers"), guangzhou.get("forecast15DayWeathers"));
        assertNotEquals(beijing.getAsJsonObject("realTimeWeather").get("sunriseTime"),
                guangzhou.getAsJsonObject("realTimeWeather").get("sunriseTime"));
    }

    @Test
    public void unknownCityGetsTheErrorResult() throws Exception {
        JsonObject weather = customize("999999", "", "");
        assertEquals(WeatherServer.ERROR, weather.get("code").getAsInt());
        // The error message must name the code that was not found.
        assertTrue(weather.get("msg").getAsString().contains("999999"));
        // A feedback post for the same unknown city is refused with the same error code.
        JsonObject feedback = post("\"reportTemperature\":\"20\",\"reportWeatherType\":\"晴\",\"feedbackContent\":\"\","
                + "\"cityCode\":\"999999\",\"lat\":\"\",\"lng\":\"\"");
        assertEquals(WeatherServer.ERROR, feedback.get("code").getAsInt());
        // a postEncrypted body is no JSON: the server cannot read it
        assertEquals(WeatherServer.ERROR, JsonParser.parseString(send("U2FsdGVkX1+abc==")).getAsJsonObject().get("code").getAsInt());
    }

    @Test
    public void fortyDaysAndHourlyByDay() throws Exception {
        JsonObject forty = post("\"cityCode\":\"510104\",\"latV2\":\"\",\"lngV2\":\"\",\"groupId\":\"\"")
                .getAsJsonObject("data").getAsJsonObject("weather40DailyForecast");
        JsonArray daily = forty.getAsJsonArray("daily");
        // Unlike the 15-day list, the 40-day list starts with today at index 0.
        assertEquals(40, daily.size());
        WeatherSubResponse first = GSON.fromJson(daily.get(0), WeatherSubResponse.class);
        assertEquals(LocalDate.now().toString(), first.getDate());
        // the app's 40-day bean reads each day's temperatures from their flat fields
        Weather40DailyForecastResponse.Daily firstDay = GSON.fromJson(forty, Weather40DailyForecastResponse.Weather40DailyForecast.class).getDaily().get(0);
        // A delta of 0 demands exact equality between the nested temperature and the bean's flat
        // day fields.
        assertEquals(first.getTemperature().getMax(), firstDay.getDayMaxTemperature(), 0);
        assertEquals(first.getTemperature().getMin(), firstDay.getDayMinTemperature(), 0);
        // Strictly greater, so a day whose maximum equals its minimum fails.
        assertTrue(firstDay.getMaxTemperature() > firstDay.getMinTemperature());
        int terms = 0;
        // Counts the days whose solarTerms string is not empty.
        for (JsonElement day : daily) terms += day.getAsJsonObject().get("solarTerms").getAsString().isEmpty() ? 0 : 1;
        assertTrue("40 days hold 2 or 3 solar terms", terms >= 2 && terms <= 3);

        // Adding dayTime turns the request into an hourly one for that date, whose data is an
        // array rather than an object.
        JsonArray hours = post("\"cityCode\":\"650102\",\"dayTime\":\"2026-07-01\",\"latV2\":\"\",\"lngV2\":\"\",\"groupId\":\"\"")
                .getAsJsonArray("data");
        assertEquals(24, hours.size());
        // Index 14 carries the 14:00 time, so entry i is hour i of the requested day.
        assertEquals("2026-07-01 14:00", hours.get(14).getAsJsonObject().get("date").getAsString());
    }

    @Test
    public void almanacAnswersFollowTheDate() throws Exception {
        JsonObject lunar = post("\"date\":\"2026-12-15\"").getAsJsonObject("data").getAsJsonObject("lunarCalendar");
        assertEquals("冬月初七", lunar.get("yiliDay").getAsString());
        assertTrue(lunar.get("lunarYmdStr").getAsString().startsWith("丙午马年"));

        // For 2024 the answer must include both rest days marked 休 and make-up workdays marked 班.
        String official = post("\"yearsStr\":2024").get("data").toString();
        assertTrue(official.contains("{\"dayTime\":\"2024-02-10\",\"holidayName\":\"春节\",\"cornerMark\":\"休\""));
        assertTrue(official.contains("\"cornerMark\":\"班\""));
        // a year the calendar has no official list for: the legal holidays themselves
        String computed = post("\"yearsStr\":2026").get("data").toString();
        // For 2026 only the holiday dates themselves are checked, here the first day of the Spring
        // Festival and Qingming.
        assertTrue(computed.contains("{\"dayTime\":\"2026-02-17\",\"holidayName\":\"春节\",\"cornerMark\":\"休\""));
        assertTrue(computed.contains("\"dayTime\":\"2026-04-05\",\"holidayName\":\"清明节\""));
    }

    @Test
    public void commonHeaderRequestsGetSettingsVersionAndCityJson() throws Exception {
        // A body with only the common fields gets one data object that serves three beans: the
        // settings field auditStatus, the version check and the city-JSON URL.
        JsonObject data = post("").getAsJsonObject("data");
        assertEquals(1, data.get("auditStatus").getAsInt());
        CheckVersionResponse version = GSON.fromJson(data, CheckVersionResponse.class);
        // No update is offered and no config is sent.
        assertTrue(!version.isUpdateFlag() && version.getConfig() == null);
        GetCityJsonResponse cityJson = GSON.fromJson(data, GetCityJsonResponse.class);
        // The city tree is fetched with a plain GET on the URL from the answer and decoded as
        // UTF-8.
        String tree = new String(get(cityJson.getJsonUrl()), "UTF-8");
        assertTrue(tree.contains("\"name\":\"广东省\",\"code\":\"440000\",\"children\":[{\"name\":\"广州市\",\"code\":\"440100\""));

        assertEquals("0", post("\"key\":\"weatherApi\"").getAsJsonObject("data").get("value").getAsString());
    }

    @Test
    public void postsAreKeptAndCanBeReadBack() throws Exception {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        // Uploading base64 returns a URL under which the server serves the same bytes back; both
        // sides are compared as base64 strings.
        String url = post("\"base64\":\"" + Base64.getEncoder().encodeToString(image) + "\"").get("data").getAsString();
        assertEquals(Base64.getEncoder().encodeToString(image), Base64.getEncoder().encodeToString(get(url)));

        // The answers to these five posts are not checked; only what the server keeps is read back
        // below.
        post("\"content\":\"下雨了\",\"imgList\":\"" + url + "\"");
        post("\"reportTemperature\":\"31\",\"reportWeatherType\":\"晴\",\"feedbackContent\":\"很热\",\"cityCode\":\"440304\",\"lat\":\"22.5\",\"lng\":\"114.0\"");
        post("\"morningStr\":\"07:30\",\"eveningStr\":\"20:00\"");
        post("\"gt_type\":1,\"gt_cid\":\"cid-1\"");
        post("\"setWarn\":1,\"areaName\":\"福田区\",\"cityCode\":\"440304\",\"cityName\":\"深圳市\",\"province\":\"广东省\",\"lat\":\"22.5\",\"lng\":\"114.0\",\"addressDetail\":\"\"");

        // imgList is posted as one string but kept as an array whose first element is that URL.
        assertEquals(url, last("comment").getAsJsonArray("imgList").get(0).getAsString());
        assertEquals("很热", last("feedback").get("feedbackContent").getAsString());
        assertEquals("07:30", last("warnTime").get("morningStr").getAsString());
        assertEquals("cid-1", last("pushId").get("gt_cid").getAsString());
        assertEquals("440304", last("warnCity").get("cityCode").getAsString());
    }

    private static JsonObject last(String kind) {
        java.util.List<JsonObject> posts = WeatherServer.posted(kind);
        // Posts from other tests of the class may sit in the same list, since the server lives for
        // the whole class; this test's post is taken as the last entry, and an empty list throws
        // IndexOutOfBoundsException.
        return posts.get(posts.size() - 1);
    }
}
