/*
 * Life-index DAO over a RoomDatabase. Inserts go through RoomRows, deletes run raw SQL on the
 * writable database, and reads query the rows by city code.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.Collections;
import java.util.List;

public final class MojiLifeIndexDaoImpl implements MojiLifeIndexDao {
    private final RoomDatabase db;

    public MojiLifeIndexDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void insert(List<MojiLifeIndexDb> items) {
        // Passes a read-only view, so the insert helper cannot change the caller's list through
        // it.
        RoomRows.insert(db, "MojiLifeIndexDb", Collections.unmodifiableList(items));
    }

    @Override
    public void deleteByCity(String cityCode) {
        // The city code is bound as an argument, not concatenated into the SQL.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM MojiLifeIndexDb WHERE cityCode = ?", new Object[]{cityCode});
    }

    @Override
    public List<MojiLifeIndexDb> getMojiLifeIndex(String cityCode) {
        return RoomRows.query(db, MojiLifeIndexDb.class, "SELECT * FROM MojiLifeIndexDb WHERE cityCode = ?", cityCode);
    }

    /**
     * This entity needs no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
