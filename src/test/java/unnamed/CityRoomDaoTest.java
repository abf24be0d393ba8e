/*
 * Each of the two tests runs against its own in-memory SQLite table. The first compiles a DELETE
 * by dbId and lets the DAO's deletion adapter bind a city to it, so only the dbId 2 row goes. The
 * second builds a RoomDatabase by hand whose query executor only queues tasks. It runs those tasks
 * after each DAO write and counts the invalidations an observer receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Deleting a saved city removes that city's row by its key; an update reaches Room's observers. */
@RunWith(RobolectricTestRunner.class)
public class CityRoomDaoTest {

    @Test
    public void deleteAdapterBindsTheCityKeyOfTheDeleteStatement() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // A null name makes this framework database in-memory; its table has only the two columns
        // the delete needs, with dbIds 1 and 2 set explicitly.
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
        // The DAO sits on a separate in-memory Room database; only its deletion adapter is used,
        // and it is applied to db.
        CityRoomDao dao = new CityRoomDao(Room.inMemoryDatabaseBuilder(context, WeatherDatabase.class).build());
        // The last constructor argument, 2L, is the dbId of the Suzhou row; it is the value the
        // statement's single parameter should receive.
        CityResponseDb suzhou = new CityResponseDb("", "Suzhou", "", "", null, 0, "", "", "", "", "", "", "", 0, 0, 2L);

        SupportSQLiteStatement delete = db.compileStatement("DELETE FROM `CityResponseDb` WHERE `dbId` = ?");
        // bind is protected in Room's adapter type; the DAO's adapter declares it public
        Object adapter = CityRoomDao.getDeletionAdapter(dao);
        // getMethod finds only public methods with exactly these parameter types, so this lookup
        // depends on the adapter's runtime class declaring bind public.
        adapter.getClass().getMethod("bind", SupportSQLiteStatement.class, CityResponseDb.class).invoke(adapter, delete, suzhou);

        // executeUpdateDelete returns the number of affected rows, which is 1 only if the bound
        // value matched an existing dbId.
        assertEquals(1, delete.executeUpdateDelete());
        try (Cursor left = db.query("SELECT `cityName` FROM `CityResponseDb`")) {
            left.moveToFirst();
            assertEquals(1, left.getCount());
            assertEquals("Hangzhou", left.getString(0));
        }
    }

    @Test
    public void updatesReachRoomsObservers() {
        // Serves as Room's query executor: tasks are queued here instead of being run, so the test
        // decides when the tracker's refresh runs.
        List<Runnable> queryTasks = new ArrayList<>();
        // A hand-written subclass of RoomDatabase, so the open helper, the invalidation tracker
        // and clearAllTables are all supplied here.
        RoomDatabase room = new RoomDatabase() {
            @Override
            protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
                return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                // Sixteen columns, one for each of the sixteen CityResponseDb
                                // constructor arguments used below, with dbId as the primary key.
                                db.execSQL("CREATE TABLE `CityResponseDb` (`areaName` TEXT, `cityName` TEXT, `province` TEXT, `cityCode` TEXT,"
                                        + " `id` INTEGER, `setWarn` INTEGER, `maxTemperature` TEXT, `minTemperature` TEXT, `weatherCustomDesc` TEXT,"
                                        + " `weatherType` TEXT, `lng` TEXT, `lat` TEXT, `addressDetail` TEXT, `isAuto` INTEGER, `cityOrder` INTEGER,"
                                        + " `dbId` INTEGER PRIMARY KEY)");
                            }

                            @Override
                            public void onOpen(SupportSQLiteDatabase db) {
                                // Storing the database and starting the invalidation tracker on
                                // this connection lets the tracker set up its bookkeeping; without
                                // it, writes would not reach the observer.
                                mDatabase = db;
                                internalInitInvalidationTracker(db);
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
            }

            @Override
            protected InvalidationTracker createInvalidationTracker() {
                return new InvalidationTracker(this, "CityResponseDb");
            }

            @Override
            public void clearAllTables() {
            }
        };
        // In-memory (null name), no callbacks, main-thread queries allowed, TRUNCATE journal, the
        // queued list as query executor, and no required migrations.
        room.init(new DatabaseConfiguration(ApplicationProvider.getApplicationContext(), null, new FrameworkSQLiteOpenHelperFactory(),
                new RoomDatabase.MigrationContainer(), null, true, RoomDatabase.JournalMode.TRUNCATE, queryTasks::add, false, null));
        // This row is inserted before the observer is added, so only the two DAO writes below
        // should be counted.
        room.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `CityResponseDb` (`cityCode`, `dbId`) VALUES ('320500', 2)");
        List<Set<String>> changes = new ArrayList<>();
        room.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("CityResponseDb") {
            @Override
            public void onInvalidated(Set<String> tables) {
                changes.add(tables);
            }
        });
        CityRoomDao dao = new CityRoomDao(room);

        // Draining the queue right after each write runs the tracker's refresh at once, so each
        // write is reported on its own rather than merged with the next.
        dao.update(new CityResponseDb("", "Suzhou", "", "320500", null, 1, "", "", "", "", "", "", "", 0, 0, 2L));
        while (!queryTasks.isEmpty()) queryTasks.remove(0).run();
        // The update targets city code 320500, the row inserted above; after this drain, two
        // reports are expected, one for each write.
        dao.updateAddressDetail("Gusu", "320500");
        while (!queryTasks.isEmpty()) queryTasks.remove(0).run();
        assertEquals(2, changes.size());
    }
}
