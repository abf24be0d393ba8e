/*
 * Implements the Room database: it lazily creates the DAO, builds the SQLite open helper whose
 * delegate creates, drops and validates the schema at version 1, and clears table data on request.
 * Room calls createOpenHelper while building the database. The delegate's onOpen stores the
 * connection and starts invalidation tracking before user callbacks run. Validation compares an
 * expected seven-column table description with the table read from the file, and a mismatch fails
 * the open. No migrations are supplied, and the only type-converter list comes from HolidayDao2.
 */
package com.quaronia.weather.model.db.holiday;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.HolidayDao;
import unnamed.HolidayDao2;
import unnamed.StringDecoder;

public final class HolidayDatabase_Impl extends HolidayDatabase {
    /**
     * volatile so that the unlocked first read in holidayDao sees a fully constructed instance; it
     * is written only while holding the lock.
     */
    public volatile HolidayDao _holidayDao;

    @Override // com.quaronia.weather.model.db.holiday.HolidayDatabase
    public HolidayDao holidayDao() {
        HolidayDao holidayDao;
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside synchronized makes concurrent first callers share one HolidayDao2.
        if (this._holidayDao != null) {
            return this._holidayDao;
        }
        synchronized (this) {
            if (this._holidayDao == null) {
                this._holidayDao = new HolidayDao2(this);
            }
            holidayDao = this._holidayDao;
        }
        return holidayDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Fails when called on the main thread, because the work below runs synchronously against
        // the writable database.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // endTransaction in finally commits only if setTransactionSuccessful was reached, so a
            // failing statement leaves the data unchanged.
            super.beginTransaction();
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // These steps run even if the statement failed: a query whose cursor is closed at
            // once, then one more statement, which runs only when no transaction is still open on
            // this connection.
            writableDatabase.query(StringDecoder.decode("", "")).close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; only the table name
        // passed here is observed for changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), StringDecoder.decode("", ""));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 1 passed to the delegate is the schema version, and the two strings after the
        // delegate are the identity hashes that Room compares against the value stored in the
        // database file.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                // mCallbacks is null when no callbacks were registered; otherwise each one is told
                // about the destructive migration after the drop.
                if (HolidayDatabase_Impl.this.mCallbacks != null) {
                    int size = HolidayDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (HolidayDatabase_Impl.this.mCallbacks != null) {
                    int size = HolidayDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection and the invalidation tracker must be set up before callbacks run,
                // so that callbacks can query and observers receive table changes.
                HolidayDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                HolidayDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (HolidayDatabase_Impl.this.mCallbacks != null) {
                    int size = HolidayDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes FTS sync triggers before any migration step runs, so that they do not
                // fire during the schema change.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Each Column takes a name, a type, a not-null flag, a primary-key position, a
                // default and a source; the entries at 342 and 344 are nullable, and only the one
                // at 348 has key position 1, so the key is a single column.
                HashMap hashMap = new HashMap(7);
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                TableInfo tableInfo = new TableInfo(StringDecoder.decode("", ""), hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                // TableInfo equality covers columns, foreign keys and indices; on a mismatch the
                // result carries both the expected and the found descriptions, and Room reports it
                // as a failure when opening.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo + StringDecoder.decode("", "") + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""))).build());
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps the DAO type to the converters that HolidayDao2 declares it needs, so that Room can
        // check they were provided at build time.
        hashMap.put(HolidayDao.class, HolidayDao2.getRequiredConverters());
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are defined, so version changes depend entirely on the migrations
        // given to the builder.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }
}
