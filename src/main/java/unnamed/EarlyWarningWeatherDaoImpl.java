/*
 * A hand-written DAO over a Room database. Inserts and queries go through RoomRows against the
 * EarlyWarningWeatherDb table. Deletion runs raw SQL on the writable database.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb;

import java.util.Collections;
import java.util.List;

public final class EarlyWarningWeatherDaoImpl implements EarlyWarningWeatherDao {
    private final RoomDatabase db;

    public EarlyWarningWeatherDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void insert(List<EarlyWarningWeatherDb> items) {
        // Passes a read-only view of the list, so RoomRows cannot change the caller's list.
        RoomRows.insert(db, "EarlyWarningWeatherDb", Collections.unmodifiableList(items));
    }

    @Override
    public void deleteByCity(String cityCode) {
        // The city code is bound as a parameter, not pasted into the SQL text.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM EarlyWarningWeatherDb WHERE cityCode = ?", new Object[]{cityCode});
    }

    @Override
    public List<EarlyWarningWeatherDb> getEarlyWarnings(String cityCode) {
        return RoomRows.query(db, EarlyWarningWeatherDb.class, "SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = ?", cityCode);
    }

    public static List<Class<?>> getRequiredConverters() {
        // This DAO needs no type converters.
        return Collections.emptyList();
    }
}
