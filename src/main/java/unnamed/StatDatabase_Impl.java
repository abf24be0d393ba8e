/*
 * Implements the Room database by hand. createOpenHelper wires a RoomOpenHelper delegate that
 * creates or drops the single stat table at schema version 1 and hands the opened connection to
 * Room. The invalidation tracker watches that one table, and statDao() lazily creates one
 * StatDaoImpl per database instance. clearAllTables() empties the table and then tries to shrink
 * the file.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room's implementation of {@link StatDatabase}, written by hand as the app's other databases are. */
public final class StatDatabase_Impl extends StatDatabase {

    private static final String TABLE = "stat";

    private volatile StatDao statDao;

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // There are no auto migrations, and the next method likewise requires no specs for them.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 1 and the identity hash stat_v1, given as both current and legacy hash. Room
        // records the hash in the database and compares it when opening, so a schema change needs
        // a new hash and version.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The NOT NULL integer columns have no default, so each insert must supply
                // statCacheTime, uploadEnable and uploadSuccess. id is assigned by AUTOINCREMENT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` TEXT,"
                        + " `eventName` TEXT, `content` TEXT, `statCacheTime` INTEGER NOT NULL, `uploadEnable` INTEGER NOT NULL,"
                        + " `uploadSuccess` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Sets Room's open-database field, then lets the invalidation tracker set up
                // tracking on this connection so that observers of the stat table learn of
                // changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema valid without inspecting the table.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "stat_v1", "stat_v1");
        // The open-helper config takes the name from the builder (stat.db here) and this callback.
        // The factory in the configuration then creates the actual helper.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views. Only the stat table is
        // observed.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `" + TABLE + "`");
            // Success is marked only after the DELETE, so a failing delete is rolled back by
            // endTransaction.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves the logged changes into the main file before VACUUM
            // compacts it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. If the caller's outer transaction is still
            // open, the delete joins it and the vacuum is skipped.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        // Tells Room which type converters StatDaoImpl declares it needs.
        map.put(StatDao.class, StatDaoImpl.getRequiredConverters());
        return map;
    }

    @Override
    public StatDao statDao() {
        // Double-checked locking on this instance over a volatile field, so concurrent callers
        // share one StatDaoImpl.
        if (statDao == null) {
            synchronized (this) {
                if (statDao == null) {
                    statDao = new StatDaoImpl(this);
                }
            }
        }
        return statDao;
    }
}
