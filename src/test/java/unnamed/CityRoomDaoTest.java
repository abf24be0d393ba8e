package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;

import com.quaronia.weather.model.db.weather.CityResponseDb;
import com.quaronia.weather.model.db.weather.WeatherDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting a saved city removes that city's row by its key. */
@RunWith(RobolectricTestRunner.class)
public class CityRoomDaoTest {

    @Test
    public void deleteAdapterBindsTheCityKeyOfTheDeleteStatement() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SupportSQLiteDatabase db = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(null).callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE `CityResponseDb` (`cityName` TEXT, `dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build()).getWritableDatabase();
        db.execSQL("INSERT INTO `CityResponseDb` (`cityName`, `dbId`) VALUES ('Hangzhou', 1), ('Suzhou', 2)");
        CityRoomDao dao = new CityRoomDao(Room.inMemoryDatabaseBuilder(context, WeatherDatabase.class).build());
        CityResponseDb suzhou = new CityResponseDb("", "Suzhou", "", "", null, 0, "", "", "", "", "", "", "", 0, 0, 2L);

        SupportSQLiteStatement delete = db.compileStatement("DELETE FROM `CityResponseDb` WHERE `dbId` = ?");
        // bind is protected in Room's adapter type; the DAO's adapter declares it public
        Object adapter = CityRoomDao.getDeletionAdapter(dao);
        adapter.getClass().getMethod("bind", SupportSQLiteStatement.class, CityResponseDb.class).invoke(adapter, delete, suzhou);

        assertEquals(1, delete.executeUpdateDelete());
        try (Cursor left = db.query("SELECT `cityName` FROM `CityResponseDb`")) {
            left.moveToFirst();
            assertEquals(1, left.getCount());
            assertEquals("Hangzhou", left.getString(0));
        }
    }
}
