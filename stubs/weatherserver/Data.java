// Replaces the app's server (with WeatherServer): the data file it ships, cities.json, and the
// look-ups of a city by code or position.
package weatherserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Data {

    static final class City {
        String code, area, cityCode, city, provinceCode, province;
        double lat, lng;
        int aqi;
        double[] temp, rain;
    }

    int cityJsonVersion;
    JsonObject settings;
    Map<String, String> configs;
    String[][] skies;
    String[] winds;
    Map<String, JsonArray> levels;
    Map<String, String> indexNames;
    List<City> cities;

    static Data load() {
        try (Reader in = new InputStreamReader(Data.class.getResourceAsStream("cities.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, Data.class);
        } catch (Exception e) {
            throw new IllegalStateException("weatherserver: cannot read cities.json", e);
        }
    }

    /** The city whose district or city code is [code], or null. */
    City byCode(String code) {
        for (City c : cities) {
            if (c.code.equals(code) || c.cityCode.equals(code)) return c;
        }
        return null;
    }

    City nearest(double lat, double lng) {
        City best = null;
        double bestD = Double.MAX_VALUE;
        for (City c : cities) {
            double d = (c.lat - lat) * (c.lat - lat) + (c.lng - lng) * (c.lng - lng);
            if (d < bestD) {
                bestD = d;
                best = c;
            }
        }
        return best;
    }

    /** Row [limit, name, advice] of a level table for [value], and its 1-based index at [3]. */
    Object[] level(String table, double value) {
        JsonArray rows = levels.get(table);
        for (int i = 0; i < rows.size(); i++) {
            JsonArray row = rows.get(i).getAsJsonArray();
            if (value <= row.get(0).getAsDouble() || i == rows.size() - 1) {
                return new Object[]{row.get(0).getAsDouble(), row.get(1).getAsString(), row.get(2).getAsString(), i + 1};
            }
        }
        throw new IllegalStateException(table);
    }

    /** The city JSON file the app downloads: provinces, their cities, their districts (name, code). */
    List<Map<String, Object>> cityTree() {
        Map<String, Map<String, Object>> provinces = new LinkedHashMap<>();
        Map<String, Map<String, Object>> cityNodes = new LinkedHashMap<>();
        for (City c : cities) {
            Map<String, Object> p = provinces.computeIfAbsent(c.provinceCode, k -> node(c.province, k, null, null));
            Map<String, Object> city = cityNodes.computeIfAbsent(c.cityCode, k -> {
                Map<String, Object> n = node(c.city, k, c.province, null);
                children(p).add(n);
                return n;
            });
            children(city).add(node(c.area, c.code, c.province, c.city));
        }
        return new ArrayList<>(provinces.values());
    }

    private static Map<String, Object> node(String name, String code, String province, String city) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("name", name);
        n.put("code", code);
        if (province != null) n.put("province", province);
        if (city != null) n.put("city", city);
        n.put("children", new ArrayList<Map<String, Object>>());
        return n;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> children(Map<String, Object> n) {
        return (List<Map<String, Object>>) n.get("children");
    }
}
