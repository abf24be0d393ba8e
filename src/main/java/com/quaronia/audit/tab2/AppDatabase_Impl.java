/*
 * Room's concrete AppDatabase creates, validates and clears the single `solar_term` table and
 * hands out one CbtqSolarTermDao_Impl. On each open, the delegate stores the database, starts the
 * invalidation tracker and only then runs the registered callbacks. The tracker watches
 * `solar_term`, so the DAO's flows query again after writes. Opening compares the live table with
 * the shape built in `onValidateSchema`, and the stored identity hash with the one given to
 * RoomOpenHelper.
 */
package com.quaronia.audit.tab2;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The field is volatile, so the unlocked check at the top of `solarTermDao` sees a DAO that
     * another thread has fully built.
     */
    private volatile CbtqSolarTermDao _solarTermDao;

    @Override
    public CbtqSolarTermDao solarTermDao() {
        if (this._solarTermDao != null) {
            return this._solarTermDao;
        }
        // This is a double-checked lock: the lock is taken only while the field is still null, and
        // the second test stops two racing threads from each creating a DAO.
        synchronized (this) {
            if (this._solarTermDao == null) {
                this._solarTermDao = new CbtqSolarTermDao_Impl(this);
            }
            return this._solarTermDao;
        }
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the delete, checkpoint and VACUUM below all
        // do disk work.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `solar_term`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction ends even if the delete threw. The checkpoint then flushes the
            // write-ahead log, and VACUUM runs only outside an enclosing transaction, because
            // SQLite refuses VACUUM inside one.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only `solar_term` is tracked; the two empty maps mean there are no shadow tables and no
        // views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "solar_term");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // `name` is the primary key, so a second row with the same name conflicts, and all
                // four columns reject null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `solar_term` (`name` TEXT NOT NULL, `content` TEXT NOT NULL, `desc` TEXT NOT NULL, `mores` TEXT NOT NULL, PRIMARY KEY(`name`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored identity hash lets later opens tell whether this file was created
                // with the same schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cbtq_solar_term_1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs when a destructive migration wipes the table, and the registered callbacks
                // are told afterwards.
                db.execSQL("DROP TABLE IF EXISTS `solar_term`");
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle and the tracker are set before the callbacks run, so both are in
                // place for them.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected shape is `name` TEXT NOT NULL at primary-key position 1, and the
                // other three columns TEXT NOT NULL at position 0, meaning not part of the key.
                // There are no foreign keys or indices.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(4);
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("mores", new TableInfo.Column("mores", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo("solar_term", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "solar_term");
                // Any difference from the live table fails validation, with a message that prints
                // both shapes.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "solar_term(CbtqSolarTerm).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cbtq_solar_term_1", "cbtq_solar_term_1")).build());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        // The DAO needs no type converters, since every column is a plain String.
        map.put(CbtqSolarTermDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No automatic migrations are supplied.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }
}
