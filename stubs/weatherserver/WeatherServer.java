// Replaces the app's server: a small HTTP server on 127.0.0.1 that answers every request the app
// posts to its base URL (RetrofitHelper, drake-net). The app's paths are hidden (empty), so a request
// is told apart by the fields its JSON body carries. Answers use the app's envelope HttpResult
// (code/msg/costTime/data); a request it cannot serve (unknown city code, unreadable body) gets the
// error result, code -1 with the reason in msg. What the app posts is kept and can be read back.
package weatherserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WeatherServer {

    public static final int OK = 200, ERROR = -1;

    private static final Data DATA = Data.load();
    private static final Gson GSON = new Gson();
    private static final Map<String, List<JsonObject>> POSTS = new ConcurrentHashMap<>();
    private static final List<byte[]> IMAGES = new CopyOnWriteArrayList<>();

    private static HttpServer server;
    private static int port;
    private static ExecutorService pool;

    private WeatherServer() {
    }

    /**
     * Starts the server on a free port of 127.0.0.1 (once; after a stop again on the same port, where
     * the app's Retrofit still points) and returns its base URL.
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
                port = server.getAddress().getPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "weatherserver");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(pool);
            server.createContext("/", WeatherServer::handle);
            server.start();
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
    }

    public static synchronized String baseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * What the app posted of one kind, oldest first: "pushId", "image", "comment", "warnTime",
     * "feedback", "warnCity".
     */
    public static List<JsonObject> posted(String kind) {
        return new ArrayList<>(POSTS.getOrDefault(kind, List.of()));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod())) {
                if (path.equals("/cities.json")) {
                    out = GSON.toJson(DATA.cityTree()).getBytes(StandardCharsets.UTF_8);
                } else if (path.matches("/images/\\d+\\.jpg") && image(path) < IMAGES.size()) {
                    out = IMAGES.get(image(path));
                    type = "image/jpeg";
                } else {
                    out = new byte[0];
                    status = 404;
                }
            } else {
                long start = System.currentTimeMillis();
                Map<String, Object> answer = answer(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                answer.put("costTime", (int) (System.currentTimeMillis() - start));
                out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            out = GSON.toJson(error("server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static int image(String path) {
        return Integer.parseInt(path.replaceAll("\\D", ""));
    }

    /** The answer to one posted body, chosen by the fields it carries (the app's request beans). */
    static Map<String, Object> answer(String body) {
        JsonObject req;
        try {
            req = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            // postEncrypted bodies land here: their key is hidden, the server cannot read them
            return error("request body is no JSON object");
        }
        if (req.has("gt_cid")) return store("pushId", req, null);                       // UpdateGtIdRequest
        if (req.has("base64")) return uploadImage(req);                                 // UploadImageRequest
        if (req.has("content")) return comment(req);                                    // CommentRequest
        if (req.has("morningStr") || req.has("eveningStr")) return store("warnTime", req, null); // UserWarnTimeRequest
        if (req.has("reportTemperature")) return cityPost("feedback", req);             // WeatherFeedbackRequest
        if (req.has("setWarn")) return cityPost("warnCity", req);                       // AddCityRequest
        if (req.has("yearsStr")) return ok(Almanac.holidays(req.get("yearsStr").getAsInt())); // GetHolidayByYearsRequest
        if (req.has("key")) {                                                           // GetConfigRequest
            return ok(obj("key", str(req, "key"), "value", DATA.configs.getOrDefault(str(req, "key"), "")));
        }
        if (req.has("date")) return lunarCalendar(str(req, "date"));                    // GetLunarCalendarRequest
        if (req.has("dayTime")) return hourlyByDay(req);                                // GetHourlyWeatherByDay
        if (req.has("radarType") || req.has("configType")) return customize(req);      // GetCustomizeWeatherRequest
        if (req.has("cityCode") || req.has("areaId") || req.has("latV2") || req.has("location")) {
            return forty(req);                                                         // GetWeather40DailyForecastRequest
        }
        return common();
    }

    /**
     * Requests that carry only the common header (BaseRequestData: audit status, AB values, ad
     * config, check version, city JSON, ...) cannot be told apart, so they share one answer that
     * holds the fields of each: the settings of the data file, the city JSON file and its version.
     */
    private static Map<String, Object> common() {
        JsonObject data = DATA.settings.deepCopy();
        data.addProperty("jsonUrl", baseUrl() + "cities.json");
        data.addProperty("version", DATA.cityJsonVersion);
        return ok(data);
    }

    private static Map<String, Object> customize(JsonObject req) {
        Data.City city = city(req);
        if (city == null) return unknownCity(req);
        LocalDate today = LocalDate.now();
        List<Data.City> ranked = new ArrayList<>(DATA.cities);
        ranked.sort(Comparator.comparingInt(c -> new Forecast(DATA, c).day(today).aqi));
        return ok(new Forecast(DATA, city).customize(LocalDateTime.now(), ranked.indexOf(city) + 1, ranked.size()));
    }

    private static Map<String, Object> forty(JsonObject req) {
        Data.City city = city(req);
        return city == null ? unknownCity(req) : ok(new Forecast(DATA, city).forty(LocalDate.now()));
    }

    private static Map<String, Object> hourlyByDay(JsonObject req) {
        Data.City city = city(req);
        LocalDate day = date(str(req, "dayTime"));
        if (city == null) return unknownCity(req);
        if (day == null) return error("bad dayTime: " + str(req, "dayTime"));
        Forecast forecast = new Forecast(DATA, city);
        return ok(forecast.hourly(day.atStartOfDay(), 24, "").get("forecast24HourWeathers"));
    }

    private static Map<String, Object> lunarCalendar(String text) {
        LocalDate day = date(text);
        return day == null ? error("bad date: " + text) : ok(Almanac.lunarCalendar(day));
    }

    private static Map<String, Object> uploadImage(JsonObject req) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(str(req, "base64"));
        } catch (IllegalArgumentException e) {
            return error("base64 is no image");
        }
        if (bytes.length == 0) return error("base64 is no image");
        int index;
        synchronized (IMAGES) {
            IMAGES.add(bytes);
            index = IMAGES.size() - 1;
        }
        String url = baseUrl() + "images/" + index + ".jpg";
        JsonObject kept = new JsonObject();
        kept.addProperty("url", url);
        kept.addProperty("size", bytes.length);
        return store("image", kept, url);
    }

    private static Map<String, Object> comment(JsonObject req) {
        JsonObject kept = new JsonObject();
        kept.addProperty("content", str(req, "content"));
        kept.addProperty("ctime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        kept.add("imgList", GSON.toJsonTree(Arrays.stream(str(req, "imgList").split(",")).filter(s -> !s.isEmpty()).toArray()));
        return store("comment", kept, null);
    }

    /** Feedback and the reminder city name a city of the data file by its code. */
    private static Map<String, Object> cityPost(String kind, JsonObject req) {
        return DATA.byCode(str(req, "cityCode")) == null ? unknownCity(req) : store(kind, req, null);
    }

    private static Map<String, Object> store(String kind, JsonObject kept, Object data) {
        kept.remove("phead");
        kept.remove("sign");
        POSTS.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()).add(kept);
        return ok(data);
    }

    /** The city a weather request names: by cityCode (areaId), else the nearest to its position. */
    private static Data.City city(JsonObject req) {
        String code = str(req, "cityCode").isEmpty() ? str(req, "areaId") : str(req, "cityCode");
        if (!code.isEmpty()) return DATA.byCode(code);
        double lat = num(req, "latV2", num(req, "lat", Double.NaN)), lng = num(req, "lngV2", num(req, "lng", Double.NaN));
        String[] location = str(req, "location").split(",");
        if (location.length == 2 && Double.isNaN(lat)) {
            // "lng,lat" or "lat,lng": in China the longitude is the larger one
            double a = Double.parseDouble(location[0].trim()), b = Double.parseDouble(location[1].trim());
            lat = Math.min(a, b);
            lng = Math.max(a, b);
        }
        return Double.isNaN(lat) || Double.isNaN(lng) ? null : DATA.nearest(lat, lng);
    }

    private static Map<String, Object> unknownCity(JsonObject req) {
        return error("unknown city: " + str(req, "cityCode") + str(req, "areaId") + str(req, "location"));
    }

    /** yyyyMMdd with or without separators. */
    private static LocalDate date(String text) {
        String digits = text.replaceAll("\\D", "");
        try {
            return digits.length() == 8 ? LocalDate.parse(digits, DateTimeFormatter.BASIC_ISO_DATE) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String name, double orElse) {
        try {
            return Double.parseDouble(str(o, name));
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    static Map<String, Object> ok(Object data) {
        return obj("code", OK, "msg", "success", "data", data);
    }

    static Map<String, Object> error(String msg) {
        return obj("code", ERROR, "msg", msg, "data", null);
    }

    /** An ordered JSON object from name, value pairs. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }
}
