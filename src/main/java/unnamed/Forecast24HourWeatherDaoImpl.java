/*
 * Implements the hourly-forecast DAO by hand over a RoomDatabase. Inserts go through RoomRows with
 * the table name, deletes run raw SQL on the writable database, and reads map query rows into
 * Forecast24HourWeatherDb through RoomRows.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.Collections;
import java.util.List;

public final class Forecast24HourWeatherDaoImpl implements Forecast24HourWeatherDao {
    private final RoomDatabase db;

    public Forecast24HourWeatherDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void insert(List<Forecast24HourWeatherDb> items) {
        // The list is wrapped read-only, so RoomRows cannot change the caller's list through this
        // view.
        RoomRows.insert(db, "Forecast24HourWeatherDb", Collections.unmodifiableList(items));
    }

    @Override
    public void deleteByCity(String cityCode) {
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM Forecast24HourWeatherDb WHERE cityCode = ?", new Object[]{cityCode});
    }

    @Override
    public List<Forecast24HourWeatherDb> getByCityCode(String cityCode) {
        return RoomRows.query(db, Forecast24HourWeatherDb.class, "SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = ?", cityCode);
    }

    public static List<Class<?>> getRequiredConverters() {
        // This table needs no type converters.
        return Collections.emptyList();
    }
}
