package unnamed;

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

/** One cell of the 40-day calendar: the day of month and, when forecast, that day's weather. */
public class DayItem {
    private String day;
    private Forecast40DayWeatherDb weather;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Forecast40DayWeatherDb getWeather() {
        return weather;
    }

    public void setWeather(Forecast40DayWeatherDb weather) {
        this.weather = weather;
    }
}
